package com.genexus.android.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.test.core.app.ApplicationProvider;

import com.evleno.server.AppServer;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.DataViewMetadata;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.services.GenexusApplication;
import com.genexus.android.core.controllers.Controller;
import com.genexus.android.core.externalobjects.ClientStorageAPIOffline;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.navigation.NavigationController;
import com.genexus.android.websockets.WebSocketClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Opens the home panel in GenexusActivity as the launcher does and follows the activity's events
 * to the navigation controller it made for the panel.
 */
@RunWith(RobolectricTestRunner.class)
public class GenexusActivityEventsTest {
	private AppServer server;

	@Before
	public void startServer() throws Exception {
		server = new AppServer(0, "/rest");
		GenexusApplication application = ApplicationProvider.getApplicationContext();
		application.setServerUrl("http://127.0.0.1:" + server.port() + "/rest");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void theLifecycleReachesTheNavigation() throws Exception {
		ActivityController<GenexusActivity> home = Robolectric.buildActivity(GenexusActivity.class, homeIntent()).create();
		NavigationController navigation = home.get().getController();
		FragmentHost panel = navigation.getFragments().get(0);
		assertEquals("SDPlantillaHome.Detail", panel.getDefinition().getName());
		assertSame(panel, home.get().getMainFragment());

		// Until the activity has resumed the navigation keeps the back press.
		assertTrue(navigation.isActive());
		home.get().onBackPressed();
		assertFalse(home.get().isFinishing());

		home.start().postCreate(null).resume();
		assertTrue(panel.isActive());
		assertFalse(navigation.isActive());
		home.pause();
		assertFalse(panel.isActive());
		home.resume();
		assertTrue(panel.isActive());

		Bundle saved = new Bundle();
		home.saveInstanceState(saved);
		assertEquals("SDPlantillaHome", saved.getString("StandardNavigationController::Title"));

		// A rotation makes the activity again: a new navigation shows the panel and resumes it.
		Configuration landscape = new Configuration(home.get().getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		home.configurationChange(landscape);
		NavigationController again = home.get().getController();
		assertTrue(again != navigation);
		assertTrue(again.getFragments().get(0).isActive());
		assertEquals("SDPlantillaHome", home.get().getTitle().toString());
	}

	@Test
	public void menuKeyAndBackPassThroughTheNavigation() throws Exception {
		GenexusActivity activity = Robolectric.buildActivity(GenexusActivity.class, homeIntent()).setup().get();

		// The standard navigation handles no item itself: the activity's menu takes home (up).
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(1)));

		// The back key goes by onKeyUp, which the navigation passes on, to the back press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aWrappersEventReachesTheCurrentScreen() throws Exception {
		GenexusActivity home = Robolectric.buildActivity(GenexusActivity.class, homeIntent()).setup().get();
		assertSame(home, ActivityHelper.getCurrentActivity());

		// The panel handles the socket's OnOpen(&Url): ClientStorage.Set("LastSocket", &Url).
		ActionDefinition onOpen = new ActionDefinition(home.getScreenMetadata());
		onOpen.setName("GeneXus.Client.Socket.OnOpen");
		onOpen.getParameters().add(new ActionParameter("&Url"));
		ActionDefinition set = new ActionDefinition(home.getScreenMetadata());
		set.setName("GeneXus.Client.ClientStorage");
		set.setType(6);
		set.setProperty("@exoMethod", "Set");
		set.getParameters().add(new ActionParameter(ExpressionValue.newString("LastSocket")));
		set.getParameters().add(new ActionParameter("&Url"));
		onOpen.getActions().add(set);
		((DataViewMetadata) home.getScreenMetadata()).getAttributes().add(onOpen);

		WebSocketClient.WEB_SOCKETS_EVENTS_LISTENER.onOpen("ws://127.0.0.1:9/chat");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("ws://127.0.0.1:9/chat", ClientStorageAPIOffline.get("LastSocket"));
	}

	@Test
	public void backClearsASearchAndThenLeaves() throws Exception {
		GenexusActivity home = Robolectric.buildActivity(GenexusActivity.class, homeIntent()).setup().get();
		Controller list = home.getMainFragment().getController().getDataSources().get(0);
		list.getModel().updateProvider(list.getModel().getProvider().withSearch("pan"));

		// The first back clears the search and stays; the next one leaves the screen.
		home.onBackPressed();
		assertFalse(list.getModel().getProvider().hasSearch());
		assertFalse(home.isFinishing());
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

	/** What the launcher opens when the app has started. */
	private static Intent homeIntent() throws InterruptedException {
		Context context = ApplicationProvider.getApplicationContext();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity startup = Robolectric.buildActivity(StartupActivity.class, launch).setup().get();
		for (int i = 0; i < 100; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
			Intent next = shadowOf(startup).getNextStartedActivity();
			if (next != null)
				return next;
		}
		throw new AssertionError("the start opened nothing");
	}
}
