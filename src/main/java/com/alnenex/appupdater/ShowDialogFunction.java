/*
 * Reads an app name and download URL from the first two arguments and passes them, with the
 * calling context, to an UpdateManager built on the context's activity, which shows a notice
 * dialog.
 */
package com.alnenex.appupdater;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowDialogFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		String appName = "";
		String downloadUrl = "";
		
		// A missing or unreadable argument only prints a stack trace; any value not yet read stays
		// an empty string.
		try{
					
			appName = args[0].getAsString();
			downloadUrl = args[1].getAsString();				
			
		}catch(Exception exception){ exception.printStackTrace(); }
		
		Log.i("info", appName);
		Log.i("info", downloadUrl);
		
		UpdateManager updater = new UpdateManager(context.getActivity());
		updater.freContext = context;
		updater.appName = appName;
		updater.downloadUrl = downloadUrl;
		updater.showNoticeDialog();
				
		return null;
	}
}
