package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.base.metadata.loader.MetadataLoader;
import com.zaltevo.engage.core.EngageInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the app's resources (src/main/res) give its screens and its start. */
@RunWith(RobolectricTestRunner.class)
public class ScreenResourcesTest {

	@Test
	public void theTitleOfTheLaunchScreenStandsOutFromItsBar() throws Exception {
		Context context = ApplicationProvider.getApplicationContext();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity launcher = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		Toolbar bar = launcher.findViewById(androidx.appcompat.R.id.action_bar);
		TextView title = null;
		for (int i = 0; i < bar.getChildCount(); i++)
			if (bar.getChildAt(i) instanceof TextView && ((TextView) bar.getChildAt(i)).getVisibility() == View.VISIBLE)
				title = (TextView) bar.getChildAt(i);
		assertEquals("Evleno", title.getText().toString());
		TypedArray theme = launcher.getTheme().obtainStyledAttributes(new int[] {androidx.appcompat.R.attr.colorPrimary});
		assertNotEquals(theme.getColor(0, 0), title.getCurrentTextColor());
		theme.recycle();
	}

	@Test
	public void theStartRunsTheEngageSdkThroughAppStartup() {
		Context context = ApplicationProvider.getApplicationContext();
		// Robolectric creates a provider when first asked; a device creates it as the app starts.
		Robolectric.setupContentProvider(InitializationProvider.class, context.getPackageName() + ".androidx-startup");
		assertTrue(AppInitializer.getInstance(context).isEagerlyInitialized(EngageInitProvider.class));
	}

	@Test
	public void theLoadErrorNamesTheMetadataVersion() {
		assertTrue(MetadataLoader.Companion.buildErrorMessage(null).contains("unknown"));
	}
}
