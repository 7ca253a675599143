// Stand-in for the Engage platform (the server behind the SDK's retrofit services in core/network),
// which can't be had here: a small local HTTP server on 127.0.0.1 that keeps what it is sent
// (challenges, registrations, push tokens, telemetry, clean-up and delivery reports) and answers
// from it. Pushes it would send to a device are kept in [outbox] for the push stand-in to deliver.
package com.zaltevo.engage.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

class EngageBackend(private val port: Int) {
    class Challenge(val key: String, val number: String, val type: String, val code: String)
    class Registration(val number: String, val apiKey: String, val deviceId: String?)

    val challenges = CopyOnWriteArrayList<Challenge>()
    val registrations = CopyOnWriteArrayList<Registration>()
    /** Push token payloads per api key, newest last. */
    val tokens = CopyOnWriteArrayList<Pair<String, JSONObject>>()
    val telemetry = CopyOnWriteArrayList<JSONObject>()
    val cleanupsDone = CopyOnWriteArrayList<String>()
    /** Content published for delivery (id to body) and the status the device reported for it. */
    private val contents = HashMap<String, String>()
    val deliveryReports = HashMap<String, String>()
    /** Pushes for the device, oldest first. */
    val outbox = CopyOnWriteArrayList<Map<String, String>>()

    private var server: HttpServer? = null

    val baseUrl get() = "http://127.0.0.1:$port"

    fun start(): EngageBackend {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Publishes content for numbers and returns the push that announces it (version 2). */
    fun publish(content: JSONObject, numbers: List<String>, callingNumber: String, validSeconds: Long = 3600): Map<String, String> {
        val id = UUID.randomUUID().toString()
        synchronized(contents) {
            contents[id] = JSONObject().put("version", 2).put("content", content).put("aNumbers", JSONArray(numbers)).toString()
        }
        val now = System.currentTimeMillis() / 1000
        return mapOf(
            "cyd.type" to "content2", "jwt" to id, "getUrl" to "$baseUrl/content/$id", "doneUrl" to "$baseUrl/content/$id/done",
            "callingNumber" to callingNumber, "cyd.id" to UUID.randomUUID().toString(), "cyd.cid" to id, "cyd.cvid" to id,
            "cyd.spid" to "1", "cyd.nbf" to now.toString(), "cyd.exp" to (now + validSeconds).toString(),
        )
    }

    /** The push that asks the device to remove a campaign's content; done is reported with the tracking id. */
    fun cleanPush(cvid: String, trackingId: String) = mapOf("cyd.type" to "on-demand-clean", "cyd.id" to cvid, "trackingId" to trackingId)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val json = if (body.startsWith("{")) JSONObject(body) else JSONObject()
        val apiKey = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val registration = registrations.firstOrNull { it.apiKey == apiKey }
        when {
            path.startsWith("/challenge/v1/initiate/") -> initiate(ex, path.substringAfterLast('/'), json)
            path.startsWith("/challenge/v1/verify/") -> verify(ex, apiKey, json)
            path == "/challenge/v1/disablenumber/pin" -> {
                val found = registration?.takeIf { it.number == json.optString("oldPhoneNumber") }
                if (found == null) reply(ex, 404, "{}") else { registrations.remove(found); reply(ex, 200, "{}") }
            }
            path == "/challenge/v1/changenumber/pin" -> {
                val found = registration?.takeIf { it.number == json.optString("oldPhoneNumber") }
                if (found == null) reply(ex, 404, "{}") else {
                    registrations.remove(found)
                    registrations.add(Registration(json.getString("newPhoneNumber"), found.apiKey, json.optString("deviceIdentifier")))
                    reply(ex, 200, "{}")
                }
            }
            path == "/tokens/v1" -> if (registration == null) reply(ex, 401, "{}") else { tokens.add(registration.apiKey to json); reply(ex, 200, "{}") }
            path == "/tel/v2/open/add" -> { telemetry.add(json); reply(ex, 200, "{}") }
            // Telemetry is signed with the app instance's push token, known from its token uploads.
            path == "/tel/v2/add" ->
                if (tokens.none { it.second.optString("token") == apiKey }) reply(ex, 401, "{}") else { telemetry.add(json); reply(ex, 200, "{}") }
            path == "/tel/v2/commands" || path == "/tel/v2/undeliveredContent" -> reply(ex, if (registration == null) 401 else 200, "[]")
            path == "/push/v1/cleanup/done" -> if (registration == null) reply(ex, 401, "{}") else { cleanupsDone.add(json.optString("trackingId")); reply(ex, 200, "{}") }
            path.startsWith("/content/") && path.endsWith("/done") -> {
                val id = path.removePrefix("/content/").removeSuffix("/done")
                synchronized(contents) { deliveryReports[id] = json.optString("code") }
                reply(ex, if (apiKey == id) 200 else 401, "{}")
            }
            path.startsWith("/content/") -> {
                val id = path.removePrefix("/content/")
                val content = synchronized(contents) { contents[id] }
                if (content == null || apiKey != id) reply(ex, 404, "{}") else reply(ex, 200, content)
            }
            else -> reply(ex, 404, "{}")
        }
    }

    private fun initiate(ex: HttpExchange, type: String, json: JSONObject) {
        val number = json.optString("phoneNumber")
        if (!number.matches(Regex("\\+[1-9][0-9]{6,14}"))) {
            reply(ex, 400, JSONObject().put("PhoneNumber", JSONArray().put("Invalid PhoneNumber")).toString())
            return
        }
        val challenge = Challenge(UUID.randomUUID().toString(), number, type, Random.nextInt(100000, 999999).toString())
        challenges.add(challenge)
        if (type == "push") {
            outbox.add(mapOf("cyd.type" to "challenge", "cyd.challenge_version" to "1", "cyd.challenge_code" to challenge.code))
        }
        reply(ex, 200, JSONObject().put("challengeKey", challenge.key).toString())
    }

    private fun verify(ex: HttpExchange, key: String?, json: JSONObject) {
        val challenge = challenges.firstOrNull { it.key == key }
        if (challenge == null || challenge.code != json.optString("code")) {
            reply(ex, 400, JSONObject().put("Code", JSONArray().put("Invalid code")).toString())
            return
        }
        challenges.remove(challenge)
        val registration = Registration(challenge.number, UUID.randomUUID().toString(), null)
        registrations.add(registration)
        reply(ex, 200, JSONObject().put("apiKey", registration.apiKey).put("platformIdentifier", UUID.randomUUID().toString()).toString())
    }

    private fun reply(ex: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }
}
