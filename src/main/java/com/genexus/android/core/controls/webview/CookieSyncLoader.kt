/*
 * Copies the cookies from the app's shared java.net cookie manager into the WebView cookie
 * manager, then loads a URL. onPreExecute takes the cookie list and may wipe existing WebView
 * cookies. doInBackground only waits one second. onPostExecute then calls applyCookiesAndLoad,
 * which writes the cookies, syncs them and loads the page, so it must run after onPreExecute.
 */
package com.genexus.android.core.controls.webview

import android.os.SystemClock
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.utils.AsyncUtils
import java.net.HttpCookie

/**
 * Background task that will copy the cookies to the CookieManager and load an URL.
 */
internal class CookieSyncLoader(
    private val webView: WebView,
    private val urlToLoad: String,
    private val clearExisting: Boolean,
    private val javaScriptEnabled: Boolean,
    private val webViewClient: WebViewClient?,
) : AsyncUtils.BackgroundTask<Boolean?>() {

    constructor(webView: WebView, urlToLoad: String) : this(webView, urlToLoad, false, false, null)

    private val sourceCookieManager: java.net.CookieManager = Services.Http.getCookieManager()
    private lateinit var cookieManager: android.webkit.CookieManager
    /**
     * Both lateinit fields are set in onPreExecute, and reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cookies: MutableList<HttpCookie>

    @Suppress("UNCHECKED_CAST")
    override fun onPostExecute(o: Any?) {
        applyCookiesAndLoad(o as Boolean?)
    }

    override fun onPreExecute() {
        CookieSyncManager.createInstance(webView.context)
        cookieManager = android.webkit.CookieManager.getInstance()
        cookies = sourceCookieManager.cookieStore.cookies

        if (clearExisting) {
            cookieManager.removeAllCookie()
        }
    }

    override fun doInBackground(): Boolean? {
        SystemClock.sleep(1000)
        return false
    }

    /**
     * Applies the cookies to the CookieManager and loads the url.
     */
    fun applyCookiesAndLoad(result: Boolean?) {
        for (cookie in cookies) {
            // A cookie named sid with value 1 and domain d becomes "sid=1; domain=d", and it is
            // registered under its own domain.
            val cookieString = "${cookie.name}=${cookie.value}; domain=${cookie.domain}"
            cookieManager.setCookie(cookie.domain, cookieString)
        }
        CookieSyncManager.getInstance().sync()

        // Settings change only when existing cookies were cleared; otherwise the WebView keeps its
        // current JavaScript and zoom setup.
        if (clearExisting) {
            webView.settings.apply {
                javaScriptEnabled = this@CookieSyncLoader.javaScriptEnabled
                setBuiltInZoomControls(true)
            }
        }

        webViewClient?.let {
            webView.webViewClient = it
        }

        webView.loadUrl(urlToLoad)
    }
}
