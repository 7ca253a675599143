/*
 * Base activity that records the current theme and app configuration when it is created, owns an
 * image cache for its lifetime, and rebuilds itself once the theme it started with is no longer
 * current. The theme check runs on every resume and configuration change through recreateIfNeeded.
 * If the metadata sync queue is not ready at creation, it launches the startup flow instead and
 * finishes.
 */
package com.genexus.android.core.activities;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.theme.Theme;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.ImageCache;

public abstract class BaseActivity2 extends AppCompatActivity implements ResourceProvider, Recreatable {
	/**
	 * The theme current at onCreate. It is compared by reference with the current theme to detect
	 * a switch.
	 */
	private Theme theme;
	public static String instanceKey;

	@Override
	public AppConfiguration getMetadata() {
		return metadata;
	}

	private AppConfiguration metadata;
	private ImageCache imageLoader;

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
		Services.Application.getLifecycle().dispatchAttachBaseContext(this, newBase);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		recreateIfNeeded(false);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Lives until onDestroy releases it and nulls it out.
		imageLoader = new ImageCache(this);

		ActivityBootstrap.initialize(this);

		theme = Services.Themes.getCurrentTheme();
		metadata = Services.Application.get();

		// Metadata is not ready yet, so hand off to the startup screen to reload it and close this
		// one. onCreate still returns normally after finish().
		if (!metadata.getSyncQueue().isReady()) {
			Services.Log.debug("Reload app metadata from activity onCreate ");
			startActivity(ActivityIntents.getStartupIntent(this));
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		// After this, getImageLoader throws because isDestroyed() is true, so no caller receives
		// the released cache.
		imageLoader.release();
		imageLoader = null;
		InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (inputMethodManager.isActive()) {
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();

		recreateIfNeeded(false);

	}
	
	@Override
	public ImageCache getImageLoader() {
		if (isDestroyed())
			throw new IllegalStateException("Activity leaked, trying to retrieve ImageLoader from destroyed instance");

		return imageLoader;
	}

	@Override
	public void recreateIfNeeded(boolean forceRecreate) {
		// A forced call always recreates. Otherwise recreation happens only on a theme switch, so
		// repeated resumes with an unchanged theme do nothing.
		if(forceRecreate || isThemeChanged()){
			recreate();
		}
	}

	protected boolean isThemeChanged() {
		// This is reference inequality, so a reloaded theme object counts as changed even if its
		// contents match.
		return theme != Services.Themes.getCurrentTheme();
	}
}
