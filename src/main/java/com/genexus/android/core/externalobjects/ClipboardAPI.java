package com.genexus.android.core.externalobjects;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

/**
 * GeneXus.Common.Clipboard: Copy puts a text on the device's clipboard, GetText reads it back.
 */
public class ClipboardAPI extends ExternalApi
{
	public ClipboardAPI(ApiAction action)
	{
		super(action);
		addMethodHandler("Copy", 1, p -> {
			clipboard().setPrimaryClip(ClipData.newPlainText(null, ExternalApi.toString(p)));
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
		addMethodHandler("GetText", 0, p -> {
			ClipData clip = clipboard().getPrimaryClip();
			CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
			return ExternalApiResult.success(text != null ? text.toString() : "");
		});
	}

	private ClipboardManager clipboard()
	{
		return (ClipboardManager) com.genexus.android.core.base.services.Services.Application.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
	}
}
