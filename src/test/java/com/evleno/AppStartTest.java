package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.artech.base.services.b;
import com.evleno.server.AppServer;
import com.genexus.android.core.activities.ActivityIntents;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.loader.MetadataLoader;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.GenexusApplication;
import com.genexus.android.core.fragments.ActionFragmentWithControls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Starts the app as a device does: the application and the launcher activity named by the
 * manifest, up to the home panel and the record its loader makes. Run alone it prints what the
 * screen shows and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
	private AppServer server;

	@Before
	public void startServer() throws Exception {
		server = new AppServer(0, "/rest");
		GenexusApplication application = ApplicationProvider.getApplicationContext();
		application.setServerUrl("http://127.0.0.1:" + server.port() + "/rest");
		// The loader makes the panel's components once per gxid a process; the start's (0) is new here.
		b.INSTANCE.k("gxid_" + com.genexus.D.str(0, 8, 0));
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void startsAtTheHomePanel() throws Exception {
		Activity startup = launch();
		Intent home = nextActivity(startup);
		assertEquals("SDPlantillaHome.Detail", home.getStringExtra(ActivityIntents.EXTRA_DATA_VIEW));

		Activity panel = open(home);
		idle();
		String screen = textOf(panel.getWindow().getDecorView());
		System.out.println("Screen:\n" + screen);
		writePng(panel.getWindow().getDecorView(), new File("target/home.png"));
		assertFalse(panel.isFinishing());

		// The panel's loader ran through its data source: its record is the screen's data. The
		// start gives no client (ClienteId 0), so the loader asks the server for no smart list.
		Entity record = recordOf(panel);
		assertEquals("0", record.getString("Clienteid"));
		String components = record.getString("Gxdynprop");
		assertTrue(components, components.contains("[\"Componentbanner\",\"Object\",\"sd:mobile.cmphomebanner?0,0\"]"));
		assertTrue(components, components.contains("[\"Tabla_comerplus\",\"Visible\",\"False\"]"));
		assertFalse(components, components.contains("Cmpsmartlist"));
	}

	/**
	 * After the start the home panel is opened again as the app opens an object with parameters (by
	 * position, in the order of the level's Parameters): a client's, whose smart list the server keeps.
	 */
	@Test
	public void theHomePanelOpenedForAClientShowsItsSmartList() throws Exception {
		server.addSmartList(7, 55, "Favoritos", "[]");
		Activity home = open(nextActivity(launch()));
		MetadataObject panel = ((ScreenHost) home).getFragments(false).get(0).getDefinition();
		home.startActivity(ActivityIntents.createIntent(home, panel, Arrays.asList("", "", 0, "", "", 0, 120, "C", 0, 0, 0, 7, "",
				false, false, true, false, false, false, "", false, "", 43), (short) 0));

		Entity record = recordOf(open(nextActivity(home)));
		assertEquals("7", record.getString("Clienteid"));
		String components = record.getString("Gxdynprop");
		assertTrue(components, components.contains("[\"Cmpsmartlist\",\"Object\",\"sd:sdsmartlist?C,55,Favoritos,%5B%5D\"]"));
	}

	@Test
	public void showsTheErrorWhenTheMetadataIsMissing() throws Exception {
		GenexusApplication application = ApplicationProvider.getApplicationContext();
		// The application's start loaded its own metadata; this start names an object that has none.
		application.get().reset();
		application.get().setMainObjectName("NoSuchPanel");
		View content = launch().findViewById(android.R.id.content);
		for (int i = 0; i < 100 && textOf(content).isEmpty(); i++)
			idle();

		assertEquals(MetadataLoader.Companion.buildErrorMessage(null) + "\n", textOf(content));
	}

	private static Activity launch() throws ClassNotFoundException {
		Context context = ApplicationProvider.getApplicationContext();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(intent);
		return open(intent);
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		return Robolectric.buildActivity(activityClass(intent), intent).setup().get();
	}

	/** The record the panel's loader made, once its data has come (on a worker thread). */
	private static Entity recordOf(Activity panel) {
		ActionFragmentWithControls fragment = (ActionFragmentWithControls) ((ScreenHost) panel).getFragments(false).get(0);
		for (int i = 0; i < 100 && fragment.getData() == null; i++)
			idle();
		Entity record = fragment.getData().getFirstRecord();
		assertSame(record, fragment.getDataModel());
		return record;
	}

	private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}

	/** The load runs on a worker thread; waits for the activity it opens when done. */
	private static Intent nextActivity(Activity activity) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null)
				return next;
		}
		throw new AssertionError("the start opened nothing; it shows: " + textOf(activity.getWindow().getDecorView()));
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
		try {
			Thread.sleep(50);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String textOf(View view) {
		StringBuilder text = new StringBuilder();
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
			text.append(((TextView) view).getText()).append('\n');
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				text.append(textOf(((ViewGroup) view).getChildAt(i)));
		return text.toString();
	}

	private static void writePng(View view, File file) {
		try {
			Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
			view.draw(new Canvas(bitmap));
			try (FileOutputStream out = new FileOutputStream(file)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		} catch (Exception | UnsatisfiedLinkError e) {
			System.out.println("No PNG: " + e);
		}
	}
}
