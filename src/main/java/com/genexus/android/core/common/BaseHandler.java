package com.genexus.android.core.common;

import android.graphics.Typeface;

import com.genexus.android.core.base.services.Services;

/**
 * A handler that applies its result on the UI thread: apply, which by default sets the result
 * (an image handler's drawable); a font handler applies its typeface.
 */
public abstract class BaseHandler implements Handler2
{
	@Override
	public void handle(final Object result)
	{
		Services.Device.runOnUiThread(() -> apply(result));
	}

	public void apply(Object result)
	{
		setResult(result);
	}

	protected void setResult(Object result) { }

	public void applyTypeface(Typeface typeface) { }
}
