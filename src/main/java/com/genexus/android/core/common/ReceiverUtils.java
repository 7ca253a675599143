package com.genexus.android.core.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public final class ReceiverUtils
{
	private ReceiverUtils() { }

	/**
	 * Registers for broadcasts that the system or other apps send (exported).
	 */
	public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter)
	{
		ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
	}

	/**
	 * A receiver that only senders holding the permission reach, run on the scheduler's thread
	 * (the main thread when null).
	 */
	public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags)
	{
		ContextCompat.registerReceiver(context, receiver, filter, broadcastPermission, scheduler, flags);
	}
}
