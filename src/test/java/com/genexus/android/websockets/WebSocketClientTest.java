package com.genexus.android.websockets;

import static org.junit.Assert.assertEquals;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static java.util.concurrent.TimeUnit.SECONDS;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.activities.ActivityModel;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.services.ApplicationServices;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.ImageCache;
import com.genexus.android.core.controllers.Controller2;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.UiBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

@RunWith(RobolectricTestRunner.class)
public class WebSocketClientTest {
	/** A screen that keeps the names of the object events raised on it. */
	public static class Screen extends Activity implements ScreenHost {
		final BlockingQueue<String> events = new LinkedBlockingQueue<>();

		@Override public MetadataObject getScreenMetadata() {
			return (MetadataObject) Proxy.newProxyInstance(getClassLoader(), new Class[] { MetadataObject.class }, (proxy, method, args) -> {
				if (method.getName().equals("findAttribute")) events.add((String) args[0]);
				return null;
			});
		}
		@Override public Iterable loadItems(boolean refresh) { return null; }
		@Override public void refresh() { }
		@Override public Iterable getVisibleItems() { return null; }
		@Override public void setController(Controller2 controller) { }
		@Override public ActivityController getScreenController() { return null; }
		@Override public ActivityModel getModel() { return null; }
		@Override public UiBridge findControl(String controlName) { return null; }
		@Override public List<FragmentHost> getFragments(boolean onlyVisible) { return null; }
		@Override public AppConfiguration getMetadata() { return null; }
		@Override public ImageCache getImageLoader() { return null; }
		@Override public void setOkResult() { }
	}

	private Application app;
	private Screen screen;
	private ExternalApi socket;

	/** The app's services, a current screen that keeps its events, and the socket object. */
	@Before
	public void setUp() {
		app = ApplicationProvider.getApplicationContext();
		Services.initialize(new ApplicationServices() {
			@Override public AppConfiguration get() { return null; }
			@Override public Context getAppContext() { return app; }
			@Override public boolean shouldInitialize() { return false; }
			@Override public void initialize() { }
		});
		screen = Robolectric.buildActivity(Screen.class).setup().get();
		ActivityHelper.setCurrentActivity(screen);
		ForegroundMonitor.init(app);
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Client.Socket", WebSocketClient.class));
		socket = ExternalApiRegistry.getApi("GeneXus.Client.Socket", null);
	}

	@Test
	public void opensToALocalServerAndPassesMessagesBothWays() throws Exception {
		try (LocalWebSocketServer server = new LocalWebSocketServer()) {
			// Only web socket URLs are opened.
			assertEquals(ExternalApiResult.Kind.FAILURE, socket.execute("Open", singletonList("http://127.0.0.1/")).getKind());

			socket.execute("Open", singletonList(server.url()));
			assertEquals("GeneXus.Client.Socket.OnOpen", screen.events.poll(5, SECONDS));
			assertEquals(true, socket.execute("Send", singletonList("hello")).getValue());
			assertEquals("hello", server.received.poll(5, SECONDS));
			assertEquals("GeneXus.Client.Socket.OnMessage", screen.events.poll(5, SECONDS));
			assertEquals(WebSocketsHelper.getDeviceToken(app), server.deviceToken);
		}
	}

	@Test
	public void aConnectionTheServerClosesReportsClosed() throws Exception {
		try (LocalWebSocketServer server = new LocalWebSocketServer()) {
			socket.execute("Open", singletonList(server.url()));
			assertEquals("GeneXus.Client.Socket.OnOpen", screen.events.poll(5, SECONDS));
			assertEquals(WebSocketClient.STATUS_OPEN, socket.execute("Status", emptyList()).getValue());
			// The server ends the connection normally: OnClose is raised and Status tells closed.
			socket.execute("Send", singletonList("bye"));
			assertEquals("GeneXus.Client.Socket.OnClose", screen.events.poll(5, SECONDS));
			assertEquals(WebSocketClient.STATUS_CLOSED, socket.execute("Status", emptyList()).getValue());
		}
	}
}
