package com.Mitatix;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

/** mjava helper that the floating-window switch calls. */
public class xfc {

	/** Whether the app may draw over other apps; when it may not, opens that permission's settings. */
	public static boolean getAppOps(Activity activity) {
		AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
		boolean allowed = ops.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(),
				activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
		if (!allowed)
			activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
					Uri.parse("package:" + activity.getPackageName())));
		return allowed;
	}
}
