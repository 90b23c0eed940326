package com.Mitatix;

import android.app.Activity;
import android.content.pm.PackageManager;

/** mjava helpers that the about sheet calls: the app's label and its version name. */
public class tools {

	public static String getAppName2(Activity activity) {
		return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
	}

	public static String getVersionName(Activity activity) {
		try {
			return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
