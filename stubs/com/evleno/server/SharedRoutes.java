// Part of the stand-in for the app's own back-end server (see AppServer): the shared area's routes.
package com.evleno.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The routes the procedures of every area share, answered from the data in shared.json and what
 * each request asks: the logs (log_guarda; log_guarda_error, whose errors it keeps), the properties by key
 * (get_propiedad, get_propiedadbool; a key may come encrypted with the app's own lpem_001e), the
 * service parameters by service id (obtieneparametrosservicio) and the proxy routes
 * (httpclient_execute, httpclientsecure_execute), which run the inner service the encrypted
 * SDTService names against this same stand-in and answer it encrypted, with the inner answer;
 * the device routes: registrations (mobile.servicedeviceregister, or AppServer's
 * GuardarDispositivoPost) and the checks made against them (matchkey: the token's device is
 * registered; matchxyz: the device is registered for the client), the restricted session tokens (mobile.serviceclientetokenv3, a plain sign-in stand-in that gives
 * a token to any user name and password and renews it for the signature it gave) and the kept
 * device logs and audit entries (gxlog, servicebitacorav3, servicebitacorav4, and the encrypted
 * {"pem":...} bodies of ServiceEncBitacora and ServiceEncLog); the home panel's metadata documents
 * the server has deployed (gxmetadata/&lt;name&gt;.json, by name; its callers read only the status).
 */
final class SharedRoutes extends Routes
{
	private final List<String> errors = new ArrayList<>();
	private final Map<String, List<String>> kept = new LinkedHashMap<>();
	private final Map<String, JSONObject> registrations = new LinkedHashMap<>();
	private final Map<String, String> signatures = new LinkedHashMap<>();

	SharedRoutes(AppServer server)
	{
		super(server, "shared");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		if (request.method.equals("GET") && listed("gxmetadata", request.route))
			return "{}";
		if (!request.method.equals("POST"))
			return null;
		switch (request.route)
		{
			case "log_guarda":
				return "{}";
			case "log_guarda_error":
				errors.add(request.parameter(0) + ": " + request.parameter(1));
				return "{}";
			case "get_propiedad":
				return new JSONObject().put("1", property(request.parameter(0))).toString();
			case "get_propiedadbool":
				return new JSONObject().put("1", Boolean.parseBoolean(property(request.parameter(0)))).toString();
			case "obtieneparametrosservicio":
				return new JSONObject().put("1", service(plain(request.parameter(0)))).toString();
			case "httpclient_execute":
			case "httpclientsecure_execute":
				return proxy(request.parameter(0));
			case "gxlog":
				keep(request.route, request.parameter(0) + " " + request.parameter(1) + " " + request.parameter(2) + ": " + request.parameter(3));
				return "{}";
			case "servicebitacorav3":
				keep(request.route, request.parameter(1) + ": " + request.parameter(2));
				return "{}";
			case "servicebitacorav4":
				keep(request.route, request.parameter(1) + " " + request.parameter(2) + " " + request.parameter(3) + ": " + request.parameter(4));
				return "{}";
			case "ServiceEncBitacora":
			{
				JSONObject entry = new JSONObject(plain(request.json().optString("pem")));
				keep(request.route, entry.optString("pgmName") + " " + entry.optString("LogPanel") + " " + entry.optString("Accion") + ": " + entry.optString("Comentario"));
				return "{}";
			}
			case "ServiceEncLog":
			{
				JSONObject entry = new JSONObject(plain(request.json().optString("pem")));
				keep(request.route, entry.optString("ObjectName") + " " + entry.optString("LogLevel") + ": " + entry.optString("LogTexto"));
				return "{}";
			}
			case "mobile.servicedeviceregister":
				return register(new JSONObject(plain(request.parameter(1))));
			case "matchkey":
				return new JSONObject().put("1", registration(deviceOf(request.parameter(0))) != null ? 1 : 0).toString();
			case "matchxyz":
				return new JSONObject().put("1", matches(new JSONObject(plain(request.parameter(0))))).toString();
			case "mobile.serviceclientetokenv3":
				return token(request);
			default:
				return null;
		}
	}

	/** The entries a log route kept, as "program: text". */
	List<String> kept(String route)
	{
		return new ArrayList<>(kept.getOrDefault(route, new ArrayList<>()));
	}

	/** The errors kept, as "program: text". */
	List<String> errors()
	{
		return new ArrayList<>(errors);
	}

	private String property(String key) throws JSONException, Failure
	{
		JSONObject properties = seed.getJSONObject("properties");
		String name = plain(key);
		if (!properties.has(name))
			throw new Failure(404, "no property " + name);
		return properties.getString(name).replace("{server}", server.url());
	}

	/** The parameters of a service, by its id: its name, the route the stand-in itself runs it under. */
	private JSONObject service(String id) throws JSONException, Failure
	{
		if (!listed("services", id))
			throw new Failure(404, "no service " + id);
		return new JSONObject().put("ServicioName", id);
	}

	/** Whether a list of the seed (the services, the deployed metadata documents) names it. */
	private boolean listed(String list, String name) throws JSONException
	{
		JSONArray names = seed.getJSONArray(list);
		for (int i = 0; i < names.length(); i++)
			if (names.getString(i).equals(name))
				return true;
		return false;
	}

	/**
	 * Runs the call an encrypted SDTService describes (ServicioMetodo, ServicioUrl, the body in
	 * Strings[0].Valor) and answers the SDTService encrypted, with ServicioResponse the inner answer
	 * ("1"), and "2" true with ServicioErrCode/ServicioErrDescription (and the error body as the
	 * response) when the inner call fails.
	 */
	private String proxy(String encrypted) throws JSONException
	{
		JSONObject call = new JSONObject(new com.evleno.lpem_001d(-1).executeUdp(encrypted));
		String url = call.optString("ServicioUrl").trim();
		int question = url.indexOf('?');
		String path = question < 0 ? url : url.substring(0, question);
		JSONArray strings = call.optJSONArray("Strings");
		String body = strings != null && strings.length() > 0 ? strings.getJSONObject(0).optString("Valor") : "";
		Request inner = new Request(call.optString("ServicioMetodo", "GET").trim().toUpperCase(), path.substring(path.lastIndexOf('/') + 1), queryOf(question < 0 ? null : url.substring(question + 1)), body);
		int status;
		String answer;
		try
		{
			answer = server.dispatch(inner);
			status = answer != null ? 200 : 404;
			if (answer == null)
				answer = "no route " + inner.method + " " + inner.route;
		}
		catch (Failure ex)
		{
			status = ex.status;
			answer = ex.getMessage();
		}
		boolean failed = status != 200;
		call.put("ServicioErrCode", failed ? status : 0).put("ServicioErrDescription", failed ? answer : "")
			.put("ServicioResponse", failed ? new JSONObject().put("error", answer).toString() : answer);
		return new JSONObject().put("1", new com.evleno.lpem_001e(-1).executeUdp(call.toString())).put("2", failed).toString();
	}

	private void keep(String route, String entry)
	{
		kept.computeIfAbsent(route, key -> new ArrayList<>()).add(entry);
	}

	/** Registers a device (TipoOperacion 1) for a client, or drops its registration (any other). */
	private String register(JSONObject device) throws JSONException
	{
		String id = device.optString("DeviceID").trim();
		if (device.optInt("TipoOperacion") == 1)
			registrations.put(id, device);
		else
			registrations.remove(id);
		return "{}";
	}

	/** The device a device token (AutBinW, encrypted token-device JSON) was made on. */
	private static String deviceOf(String token) throws JSONException
	{
		String json = new com.evleno.lpem_001d(-1).executeUdp(token);
		return json.isEmpty() ? "" : new JSONObject(json).optString("Dispositivo").trim();
	}

	/** A device's registration, here or through GuardarDispositivoPost; null for none. */
	private JSONObject registration(String id)
	{
		return registrations.containsKey(id) ? registrations.get(id) : server.device(id);
	}

	/** Whether the device was registered for the client. */
	private boolean matches(JSONObject xyz)
	{
		JSONObject device = registration(xyz.optString("DeviceId").trim());
		return device != null && device.optLong("CLIEID") == xyz.optLong("ClieId");
	}

	/**
	 * A restricted session token: for the user and password sent (encrypted SdtPeticionToken in
	 * "1"), or renewed for the signature given with the last one ("3"); none for neither.
	 */
	private String token(Request request) throws JSONException
	{
		String credentials = plain(request.parameter(1));
		JSONObject login = credentials.isEmpty() ? new JSONObject() : new JSONObject(credentials);
		String user = login.optString("username").trim();
		if (user.isEmpty() || login.optString("password").trim().isEmpty())
			user = signatures.getOrDefault(request.parameter(3), "");
		JSONObject security = new JSONObject().put("seg", seed.getInt("tokenSeconds"));
		if (!user.isEmpty())
		{
			String signature = "F" + (signatures.size() + 1) + "-" + user;
			signatures.put(signature, user);
			security.put("Token", "R" + signatures.size() + "-" + user).put("Firma", signature);
		}
		return new JSONObject().put("1", security).toString();
	}

	/** A value sent encrypted with the app's lpem_001e, decrypted; a plain one as it came. */
	private static String plain(String value)
	{
		String decrypted = new com.evleno.lpem_001d(-1).executeUdp(value);
		return decrypted.isEmpty() ? value : decrypted;
	}
}
