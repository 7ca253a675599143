/*
 * Keeps one token string in a process-wide singleton; setToken replaces it and throws on null.
 */
package com.lantetix.medallia

object MedalliaTokenHolder {

    private var token = ""

    fun setToken(tokenString: String?) {
        token = tokenString!!
    }

    fun getToken(): String {
        return token
    }
}
