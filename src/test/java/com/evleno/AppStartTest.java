package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.evleno.server.AppServer;
import com.genexus.android.ViewTreeUtils;
import com.genexus.android.core.activities.ActivityIntents;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.loader.MetadataLoader;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.GenexusApplication;
import com.genexus.android.core.fragments.ActionFragmentWithControls;
import com.zaltevo.engage.core.EngageApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.TestEnvironment;
import org.robolectric.internal.bytecode.Sandbox;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

/**
 * Starts the app as a device does: the content providers the manifest declares, the application
 * and the launcher activity it names, up to the home panel, the record its loader makes and the
 * components that record names. Run alone it prints what the screen shows and writes
 * target/home.png.
 */
@RunWith(AppStartTest.DeviceStart.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
	/** Robolectric's runner, creating the manifest's content providers before the application's onCreate, as a device does. */
	public static class DeviceStart extends RobolectricTestRunner {
		private TestEnvironment environment;

		public DeviceStart(Class<?> testClass) throws InitializationError {
			super(testClass);
		}

		@Override
		protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
			environment = ((AndroidSandbox) sandbox).getTestEnvironment();
			installContentProviders(true);
			super.beforeTest(sandbox, method, bootstrappedMethod);
		}

		@Override
		protected void finallyAfterTest(FrameworkMethod method) {
			super.finallyAfterTest(method);
			installContentProviders(false);
		}

		private void installContentProviders(boolean install) {
			try {
				environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, install);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private AppServer server;

	/** Robolectric's native runtime sets up its JNI constants racily on first use (two image loads at once abort the JVM): the main thread goes first. */
	@Before
	public void reachNativeGraphicsOnTheMainThread() {
		BitmapFactory.decodeFile("src/main/res/drawable/gx_notification_default.png");
	}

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
	public void startsAtTheHomePanelWithItsComponents() throws Exception {
		Activity startup = launch();
		Intent home = nextActivity(startup);
		assertEquals("SDPlantillaHome.Detail", home.getStringExtra(ActivityIntents.EXTRA_DATA_VIEW));
		Activity panel = open(home);

		// The start gives no client (ClienteId 0): the loader asks the server for no smart list.
		Entity record = recordOf(panel);
		assertEquals("0", record.getString("Clienteid"));
		String components = record.getString("Gxdynprop");
		assertTrue(components, components.contains("[\"Componentbanner\",\"Object\",\"sd:mobile.cmphomebanner?0,0\"]"));
		assertFalse(components, components.contains("Cmpsmartlist"));

		// Each component control shows the panel it names, whose loader asked the server for the
		// branch's (none chosen: 0) banners and departments.
		assertTrue(componentOf(panel, "Componentbanner").getString("Sdtdepartamento").contains("Temporada de frutas"));
		assertTrue(componentOf(panel, "Componentecuatro").getString("Dsdtdepartamento").contains("Lácteos"));
		assertNotNull(componentOf(panel, "Component2"));
		assertNotNull(componentOf(panel, "Componenteteclado"));
		// The screen draws its new views in its next frames (and its components' data as it comes).
		String screen = textOf(panel.getWindow().getDecorView());
		for (int i = 0; i < 100 && !(screen.contains("Temporada de frutas\n") && screen.contains("Frutas y verduras\nLácteos\n")); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			idle();
			screen = textOf(panel.getWindow().getDecorView());
		}
		System.out.println("Screen:\n" + screen);
		writePng(panel.getWindow().getDecorView(), new File("target/home.png"));
		assertTrue(screen, screen.contains("Temporada de frutas\n") && screen.contains("Frutas y verduras\nLácteos\n"));
		assertFalse(screen, screen.contains("Ofertas de la sucursal Centro"));

		// AndroidX Startup ran the engagement SDK's initializer as the providers were created.
		assertTrue(EngageApp.isInitialized());
	}

	/** The other two home templates start when the app's main object names them. */
	@Test
	public void theCityAndFreskoHomesStart() throws Exception {
		GenexusApplication application = ApplicationProvider.getApplicationContext();
		for (String name : new String[] { "SDPlantillaHomeCity", "SDPlantillaHomeFresko" }) {
			application.get().reset();
			application.get().setMainObjectName(name);
			Activity panel = open(nextActivity(launch()));
			assertEquals(name + ".Detail", ((ScreenHost) panel).getFragments(false).get(0).getDefinition().getName());
			assertTrue(componentOf(panel, "Componentbanner").getString("Sdtdepartamento").contains("Temporada de frutas"));
		}
	}

	/**
	 * After the start the home panel is opened again as the app opens an object with parameters (by
	 * position, in the order of the level's Parameters): a client's, whose smart list the server keeps.
	 */
	@Test
	public void theHomePanelOpenedForAClientShowsItsSmartList() throws Exception {
		server.addSmartList(7, 55, "Favoritos", "[{\"Productodesc\":\"Leche entera 1 L\"}]");
		Activity home = open(nextActivity(launch()));
		MetadataObject panel = ((ScreenHost) home).getFragments(false).get(0).getDefinition();
		home.startActivity(ActivityIntents.createIntent(home, panel, Arrays.asList("", "", 0, "", "", 0, 120, "C", 0, 0, 0, 7, "",
				false, false, true, false, false, false, "", false, ""), (short) 0));

		Activity client = open(nextActivity(home));
		Entity record = recordOf(client);
		assertEquals("7", record.getString("Clienteid"));
		assertTrue(record.getString("Gxdynprop"), record.getString("Gxdynprop").contains("[\"Cmpsmartlist\",\"Object\",\"sd:sdsmartlist?C,55,Favoritos,"));
		assertEquals("Favoritos", componentOf(client, "Cmpsmartlist").getString("Listadesc"));
	}

	/** A rotation makes the activity anew: its panel is shown by one fragment, with its data and its components. */
	@Test
	public void aRotationKeepsOnePanelFragment() throws Exception {
		Intent home = nextActivity(launch());
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(home), home).setup();
		assertTrue(AppObjects.shows(controller.get(), "Temporada de frutas\n") && AppObjects.shows(controller.get(), "Frutas y verduras\n"));
		controller.recreate();
		idle();

		int panels = 0;
		for (Fragment fragment : ((FragmentActivity) controller.get()).getSupportFragmentManager().getFragments())
			if (fragment instanceof ActionFragmentWithControls)
				panels++;
		assertEquals(1, panels);
		assertEquals("0", recordOf(controller.get()).getString("Clienteid"));
		assertTrue(AppObjects.textOf(controller.get()), AppObjects.shows(controller.get(), "Temporada de frutas\n") && AppObjects.shows(controller.get(), "Frutas y verduras\nLácteos\n"));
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

	private static ActionFragmentWithControls panelOf(Activity activity) {
		return (ActionFragmentWithControls) ((ScreenHost) activity).getFragments(false).get(0);
	}

	/** The record the panel's loader made, once its data has come (on a worker thread). */
	private static Entity recordOf(Activity panel) {
		return recordOf(panelOf(panel));
	}

	private static Entity recordOf(ActionFragmentWithControls fragment) {
		for (int i = 0; i < 100 && fragment.getData() == null; i++)
			idle();
		assertNotNull(fragment.getDefinition().getName() + " has no data", fragment.getData());
		return fragment.getData().getFirstRecord();
	}

	/** The record of the panel shown in a component control of the activity's panel. */
	private static Entity componentOf(Activity activity, String control) {
		ActionFragmentWithControls panel = panelOf(activity);
		recordOf(panel);
		View view = ViewTreeUtils.findViewByName(panel.getView(), control);
		assertNotNull("no control " + control, view);
		Fragment component = null;
		for (int i = 0; i < 100 && component == null; i++) {
			idle();
			component = panel.getChildFragmentManager().findFragmentById(view.getId());
		}
		assertNotNull(control + " shows no panel", component);
		return recordOf((ActionFragmentWithControls) component);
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
