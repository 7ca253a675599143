package com.genexus.android.core.common;

import android.app.Service;

import com.genexus.android.core.base.services.Services;

/**
 * Runs a location service in the foreground, showing the location provider's notification (the
 * one its updates refresh).
 */
public class ForegroundServiceHelper
{
	private static final int NOTIFICATION_ID = 164252;

	private final Service service;

	public ForegroundServiceHelper(Service service)
	{
		this.service = service;
	}

	public void start()
	{
		service.startForeground(NOTIFICATION_ID, Services.Location.getProvider().buildNotification());
	}
}
