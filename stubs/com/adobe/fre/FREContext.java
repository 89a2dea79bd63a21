// Stands in for Adobe AIR's FREContext; the host sets its running activity.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {
	public static Activity activity;
	public Activity getActivity() { return activity; }
	public abstract Map<String, FREFunction> getFunctions();
}
