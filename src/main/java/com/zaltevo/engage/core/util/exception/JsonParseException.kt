/*
 * Exception that carries a message and, optionally, the JSONException that caused it.
 */
package com.zaltevo.engage.core.util.exception

import org.json.JSONException

class JsonParseException : Exception {
    constructor(message: String) : super(message)
    constructor(message: String, jse: JSONException) : super(message, jse)
}
