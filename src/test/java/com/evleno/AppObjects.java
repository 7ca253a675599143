package com.evleno;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.evleno.server.AppServer;
import com.genexus.android.core.actions.ProcedureAction;
import com.genexus.android.core.activities.ActivityIntents;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.services.GenexusApplication;
import com.genexus.android.core.controls.DynamicComboBox;
import com.genexus.android.core.fragments.ActionFragmentWithControls;

import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Starts the app and opens its objects as the app does (for the area tests): a panel by name with
 * its parameters by position, a procedure by name through the client's call path.
 */
final class AppObjects {
	private AppObjects() { }

	/** The server stand-in under /rest, the setting pointed at it. */
	static AppServer startServer() throws Exception {
		AppServer server = new AppServer(0, "/rest");
		GenexusApplication application = ApplicationProvider.getApplicationContext();
		application.setServerUrl("http://127.0.0.1:" + server.port() + "/rest");
		return server;
	}

	/** Points a service of the offline database's Servicios table at the stand-in, its path (ServicioName) the service id. */
	static void configureService(AppServer server, String id) {
		com.genexus.db.d.a().execSQL("INSERT OR REPLACE INTO [Servicios]([ServicioId], [ServicioHost], [ServicioBaseURL], [ServicioPort], [ServicioSecure], [ServicioTimeOut], [ServicioName]) VALUES(?, ?, ?, ?, ?, ?, ?)",
			new Object[] {id, "127.0.0.1", "/rest/", server.port(), 0, 5, id});
	}

	/** A device token (the app's AutBinW: its token-device JSON encrypted with lpem_001e) of a client at a branch. */
	static String token(long client, int branch) {
		String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
		return new lpem_001e(-1).executeUdp("{\"ver\":13,\"OsName\":\"Android\",\"VersionCode\":\"15.63\",\"VersionName\":\"15.6.3\",\"FechaHora\":\"" + now
				+ "\",\"ClienteId\":" + client + ",\"SucursalId\":" + branch + ",\"Dispositivo\":\"D-16\"}");
	}

	/** Sets a property of the app, as the offline database keeps them (BACK_TC_PROPIEDAD). */
	static void property(String id, String value) {
		com.genexus.db.d.a().execSQL("INSERT OR REPLACE INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)", new Object[] {id, value});
	}

	/** Starts the app from its launcher, up to its main panel. */
	static Activity start() throws Exception {
		Context context = ApplicationProvider.getApplicationContext();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(intent);
		return build(nextActivity(build(intent)));
	}

	/** Opens the panel of that name from a screen, with its parameters by position. */
	static Activity open(Activity from, String name, Object... parameters) throws Exception {
		MetadataObject panel = configuration().getSyncQueue().findElement(name);
		assertNotNull("no metadata for " + name, panel);
		from.startActivity(ActivityIntents.createIntent(from, panel, Arrays.asList(parameters), (short) 0));
		return build(nextActivity(from));
	}

	/** The record the panel's loader made, once its data has come (on a worker thread). */
	static Entity recordOf(Activity panel) {
		ActionFragmentWithControls fragment = (ActionFragmentWithControls) ((ScreenHost) panel).getFragments(false).get(0);
		for (int i = 0; i < 200 && fragment.getData() == null; i++)
			idle();
		assertNotNull("the panel's data did not come", fragment.getData());
		idle();
		return fragment.getData().getFirstRecord();
	}

	/** The texts the screen shows, a line each. */
	static String textOf(Activity activity) {
		return textOf(activity.getWindow().getDecorView());
	}

	/** Whether the screen shows the text, once it has come (a bounded wait). */
	static boolean shows(Activity screen, String text) {
		for (int i = 0; i < 100 && !textOf(screen).contains(text); i++)
			idle();
		return textOf(screen).contains(text);
	}

	/** Runs a procedure by name as a panel's event does; its outputs by position ("1", "2", ...), null on failure. */
	static PropertiesObject call(String procedure, Object... parameters) {
		PropertiesObject input = new PropertiesObject();
		for (int i = 0; i < parameters.length; i++)
			input.setValue(String.valueOf(i), parameters[i]);
		return ProcedureAction.executeService(procedure, input, configuration());
	}

	/** The dropdown list a screen shows, once it has the items counted (or after a while). */
	static DynamicComboBox comboOf(Activity screen, int items) {
		DynamicComboBox combo = comboOf(screen.getWindow().getDecorView());
		for (int i = 0; i < 100 && combo.getCount() < items; i++)
			idle();
		return combo;
	}

	static AppConfiguration configuration() {
		return ((GenexusApplication) ApplicationProvider.getApplicationContext()).get();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Activity build(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Intent nextActivity(Activity activity) {
		for (int i = 0; i < 200; i++) {
			idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null)
				return next;
		}
		throw new AssertionError("nothing was opened; the screen shows: " + textOf(activity));
	}

	private static DynamicComboBox comboOf(View view) {
		if (view instanceof DynamicComboBox)
			return (DynamicComboBox) view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			DynamicComboBox combo = comboOf(((ViewGroup) view).getChildAt(i));
			if (combo != null)
				return combo;
		}
		return null;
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
}
