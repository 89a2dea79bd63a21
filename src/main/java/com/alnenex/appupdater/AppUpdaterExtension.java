/*
 * Entry point for an AIR native extension: it creates one extension context on the first
 * createContext call and returns that same instance afterwards, ignoring the requested type.
 */
package com.alnenex.appupdater;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AppUpdaterExtension implements FREExtension {

	private AppUpdaterExtensionContext ctx;
	
	@Override
	public FREContext createContext(String type) {		
		Log.i("AppUpdater", "CreateContext");
		if(ctx == null) {
			ctx = new AppUpdaterExtensionContext();
		}
		return ctx;
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {
		
	}

}
