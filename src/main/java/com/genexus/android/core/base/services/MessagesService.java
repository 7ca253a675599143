package com.genexus.android.core.base.services;

import android.content.Context;
import android.widget.Toast;

public class MessagesService
{
	public void showMessage(Context context, String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
