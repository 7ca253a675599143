/*
 * Process-wide dev key store shared by the AppsflyerEO properties; it starts empty.
 */
package com.lantetix.appsflyereo

internal object TokenHolder {
    var token: String = ""
        set(tokenString) {
            field = tokenString
        }
}
