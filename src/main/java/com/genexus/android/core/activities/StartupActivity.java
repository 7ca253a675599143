package com.genexus.android.core.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.services.GenexusApplication;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.LaunchScreenProvider;
import com.genexus.android.core.controls.LaunchScreenRegistry;
import com.genexus.android.core.init.AppInitializer;
import com.genexus.android.core.init.AppLoader;
import com.genexus.android.core.init.AppView;
import com.genexus.android.core.init.InitTask;

import java.util.Collections;

/**
 * The launcher: runs the app's initializer behind the launch screen, then opens the app's main
 * object in GenexusActivity.
 */
public class StartupActivity extends AppCompatActivity implements AppView {
	private FrameLayout content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		content = new FrameLayout(this);
		setContentView(content);
		GenexusApplication application = (GenexusApplication) getApplication();
		String serverUrl = getIntent().getStringExtra(ActivityIntents.EXTRA_SERVER_URL);
		if (serverUrl != null && getPackageName().equals(getCallingPackage()))
			application.setServerUrl(serverUrl);
		new Initializer(application.get(), this).start(this, getIntent().getDataString());
	}

	@Override
	public void registerReadyCallback(LaunchScreenProvider.LaunchScreenListener callback) {
		content.addView(LaunchScreenRegistry.getProvider().createLaunchScreen(this, callback));
	}

	@Override
	public void showError(String message) {
		TextView error = new TextView(this);
		error.setGravity(Gravity.CENTER);
		error.setText(message);
		content.removeAllViews();
		content.addView(error);
	}

	private void startMain(AppConfiguration configuration) {
		((GenexusApplication) getApplication()).onInitialized();
		MetadataObject main = configuration.getSyncQueue().findControl(configuration.getMainObjectName());
		Intent intent = ActivityIntents.createIntent(this, main, Collections.emptyList(), (short) 0);
		intent.putExtra("IsStartupActivity", true);
		startActivity(intent);
		finish();
	}

	private static class Initializer extends AppInitializer {
		private final StartupActivity activity;

		Initializer(AppConfiguration configuration, StartupActivity activity) {
			super(configuration, activity, true);
			this.activity = activity;
		}

		@Override
		public AppLoader getLoader(AppConfiguration application) {
			return new AppLoader(application);
		}

		@Override
		public AppLoader.Options getLoaderOptions() {
			return new AppLoader.Options(isStandalone());
		}

		@Override
		public InitTask.RetryPolicy getRetryPolicy() {
			return new InitTask.RetryPolicy(1, 500);
		}

		@Override
		public void onInitStarted() {
			Services.Log.debug("Loading " + getGenexusApplication().getMainObjectName());
		}

		@Override
		public void onDownloadRequired() {
			showError(getGenexusApplication().getMainObjectName() + ": no metadata to load");
		}

		/** Loading went on with a warning (the metadata is only partially compatible). */
		@Override
		public void onLoadResultReady(String data) {
			Toast.makeText(activity, data, Toast.LENGTH_LONG).show();
			onLoadComplete();
		}

		@Override
		public void finishInit() {
			activity.startMain(getGenexusApplication());
		}
	}
}
