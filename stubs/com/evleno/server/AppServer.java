// Stand-in for the app's own back-end server (the REST routes its procedures call), run locally
// with com.sun.net.httpserver; the app reaches it through the Servicios table (ServicioHost,
// ServicioPort, ServicioBaseURL) and the a.a.serverUrl setting, both pointed at 127.0.0.1.
package com.evleno.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Keeps the branches (sucursales), the registered devices and the clients' smart lists; answers the
 * branch query from the kept branches and the smart list query from the list kept for the client
 * sent, and registers the devices it is sent.
 * Routes are told by the last part of the path, whatever base URL comes before. The routes of each
 * area of the app are in a file of their own beside this one (a {@link Routes} each, with its seed
 * data), asked in turn for a route that this class doesn't answer itself.
 */
public final class AppServer
{
	private final HttpServer server;
	private final String basePath;
	private final JSONArray branches = new JSONArray();
	private final Map<String, JSONObject> devices = new LinkedHashMap<>();
	private final Map<String, JSONObject> smartLists = new LinkedHashMap<>();
	private final List<Routes> areas = new ArrayList<>();

	/** Starts the server on 127.0.0.1; port 0 takes a free one. */
	public AppServer(int port) throws IOException
	{
		this(port, "/");
	}

	/** Starts the server on 127.0.0.1, answering only under the base path given (as "/rest"). */
	public AppServer(int port, String basePath) throws IOException
	{
		this.basePath = basePath.endsWith("/") ? basePath : basePath + "/";
		areas.add(new SharedRoutes(this));
		areas.add(new HomeRoutes(this));
		areas.add(new CatalogRoutes(this));
		areas.add(new CartRoutes(this));
		areas.add(new WalletRoutes(this));
		areas.add(new AccountRoutes(this));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(basePath, this::handle);
		server.start();
	}

	public int port()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	/** Adds a branch; the branch query returns the branches in the order they were added. */
	public synchronized void addBranch(JSONObject branch)
	{
		branches.put(branch);
	}

	/** Keeps the smart list of a client: its id, description and articles (JSON text). */
	public synchronized void addSmartList(long clientId, long listId, String description, String articles) throws JSONException
	{
		smartLists.put(String.valueOf(clientId), new JSONObject().put("1", String.valueOf(listId)).put("2", description).put("3", articles));
	}

	/** The device registered under an id, or null. */
	public synchronized JSONObject device(String deviceId)
	{
		return devices.get(deviceId);
	}

	/** The errors the app logged (log_guarda_error), as "program: message". */
	public synchronized List<String> errors()
	{
		return area(SharedRoutes.class).errors();
	}

	/** The entries a shared log route (gxlog, servicebitacorav3, servicebitacorav4, ...) kept. */
	public synchronized List<String> kept(String route)
	{
		return area(SharedRoutes.class).kept(route);
	}

	/** The server's URL up to its base path, without the last "/". */
	String url()
	{
		return "http://127.0.0.1:" + port() + basePath.substring(0, basePath.length() - 1);
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		String route = path.substring(path.lastIndexOf('/') + 1);
		String method = exchange.getRequestMethod();
		try
		{
			if (method.equals("GET") && route.equals("ConsultaSucursalGeolocalizacionDos"))
			{
				synchronized (this)
				{
					answer(exchange, 200, branches.toString());
				}
			}
			else if (method.equals("POST") && route.equals("GuardarDispositivoPost"))
			{
				JSONObject device = new JSONObject(read(exchange.getRequestBody()));
				String id = device.optString("DEVICEID");
				if (id.isEmpty())
				{
					answer(exchange, 400, new JSONObject().put("error", "DEVICEID is required").toString());
					return;
				}
				synchronized (this)
				{
					devices.put(id, device);
					answer(exchange, 200, new JSONObject().put("DEVICEID", id).put("registrados", devices.size()).toString());
				}
			}
			else if (method.equals("POST") && route.equals("getsmartlist"))
			{
				// Parameters: "0" the caller's authorization, "1" the client id, "2" the branch, "3"
				// the format; a client without a list gets list id 0.
				JSONObject query = new JSONObject(read(exchange.getRequestBody()));
				synchronized (this)
				{
					JSONObject list = smartLists.get(query.optString("1").trim());
					answer(exchange, 200, (list != null ? list : new JSONObject().put("1", "0").put("2", "").put("3", "")).toString());
				}
			}
			else if ((method.equals("GET") || method.equals("HEAD")) && route.matches(".+\\.(png|jpg)"))
			{
				// An image the seeds name under the server's URL: a placeholder PNG of one colour made from its name.
				byte[] png = placeholder(route.hashCode());
				exchange.getResponseHeaders().set("Content-Type", "image/png");
				exchange.sendResponseHeaders(200, method.equals("HEAD") ? -1 : png.length);
				try (OutputStream out = exchange.getResponseBody())
				{
					out.write(method.equals("HEAD") ? new byte[0] : png);
				}
			}
			else
			{
				// A HEAD is answered as the GET of the same route, without its body.
				Routes.Request request = new Routes.Request(method.equals("HEAD") ? "GET" : method, route, Routes.queryOf(exchange.getRequestURI().getRawQuery()), read(exchange.getRequestBody()));
				String body = dispatch(request);
				if (body == null)
					answer(exchange, 404, new JSONObject().put("error", "no route " + method + " " + route).toString());
				else
					answer(exchange, 200, method.equals("HEAD") ? null : body);
			}
		}
		catch (Routes.Failure ex)
		{
			answer(exchange, ex.status, "{\"error\":" + JSONObject.quote(ex.getMessage()) + "}");
		}
		catch (RuntimeException ex)
		{
			answer(exchange, 500, "{\"error\":" + JSONObject.quote(String.valueOf(ex)) + "}");
		}
		catch (JSONException ex)
		{
			answer(exchange, 400, "{\"error\":" + JSONObject.quote(ex.getMessage()) + "}");
		}
	}

	/** The answer of the area that knows the route (null when none does); a proxy route calls it too. */
	synchronized String dispatch(Routes.Request request) throws JSONException, Routes.Failure
	{
		for (Routes area : areas)
		{
			String body = area.answer(request);
			if (body != null)
				return body.replace("{server}", url());
		}
		return null;
	}

	/** The area's routes of that class, for an area that reads another's data. */
	<T extends Routes> T area(Class<T> type)
	{
		for (Routes area : areas)
			if (type.isInstance(area))
				return type.cast(area);
		throw new IllegalArgumentException(type.getName());
	}

	/** A 24x24 PNG of one colour (RGB). */
	private static byte[] placeholder(int rgb) throws IOException
	{
		BufferedImage image = new BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB);
		for (int i = 0; i < 24 * 24; i++)
			image.setRGB(i % 24, i / 24, rgb);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	private static String read(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int count; (count = in.read(buffer)) > 0; )
			out.write(buffer, 0, count);
		return out.toString("UTF-8");
	}

	/** Sends the answer; a null body sends none (a HEAD's). */
	private static void answer(HttpExchange exchange, int status, String body) throws IOException
	{
		byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(status, body == null ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}
}
