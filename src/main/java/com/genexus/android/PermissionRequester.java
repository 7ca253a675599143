package com.genexus.android;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.controls.PermissionResultHandler;
import com.genexus.android.core.base.services.Services;

/**
 * Asks the user for a set of permissions on an activity and runs one callback when all are granted,
 * the other when any is denied. Permissions already granted run the granted callback at once.
 */
public class PermissionRequester implements PermissionResultHandler {
	private final Activity activity;
	private String[] permissions = new String[0];
	private int requestCode;
	private Runnable onGranted;
	private Runnable onDenied;

	private PermissionRequester(Activity activity) {
		this.activity = activity;
	}

	public static PermissionRequester with(Activity activity) {
		return new PermissionRequester(activity);
	}

	public PermissionRequester permissions(String... permissions) {
		this.permissions = permissions;
		return this;
	}

	public PermissionRequester requestCode(int requestCode) {
		this.requestCode = requestCode;
		return this;
	}

	public PermissionRequester onGranted(Runnable onGranted) {
		this.onGranted = onGranted;
		return this;
	}

	public PermissionRequester onDenied(Runnable onDenied) {
		this.onDenied = onDenied;
		return this;
	}

	public void request() {
		if (Services.Permissions.isGranted(permissions)) {
			run(onGranted);
			return;
		}
		// The screen hands the user's answer back through onRequestPermissionsResult.
		if (activity instanceof ScreenHost)
			((ScreenHost) activity).getScreenController().setPermissionHandler(this);
		ActivityCompat.requestPermissions(activity, permissions, requestCode);
	}

	@Override
	public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode != this.requestCode)
			return false;
		boolean granted = grantResults.length > 0;
		for (int result : grantResults)
			granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
		run(granted ? onGranted : onDenied);
		return true;
	}

	private static void run(Runnable runnable) {
		if (runnable != null)
			runnable.run();
	}
}
