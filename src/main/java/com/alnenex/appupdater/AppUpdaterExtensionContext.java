/*
 * Exposes one native function to the host runtime, mapping the name "showDialog" to a new
 * ShowDialogFunction on each request.
 */
package com.alnenex.appupdater;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class AppUpdaterExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("showDialog", new ShowDialogFunction());
		return functions;
	}
}
