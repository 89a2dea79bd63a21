/*
 * Shows an update prompt titled with appName and opens downloadUrl in a viewing activity when the
 * user taps Update. Callers set appName and downloadUrl before calling showNoticeDialog.
 */
package com.alnenex.appupdater;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.adobe.fre.FREContext;

public class UpdateManager implements DialogInterface.OnClickListener {

	public FREContext freContext;
	public String appName;
	public String downloadUrl;
	private Activity activity;

	public UpdateManager(Activity activity) {
		this.activity = activity;
	}

	public void showNoticeDialog() {
		new AlertDialog.Builder(activity).setTitle(appName)
				.setMessage("A new version is available.")
				.setPositiveButton("Update", this)
				.setNegativeButton("Later", null).show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The button index is not checked, because only the Update button registers this listener.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
	}
}
