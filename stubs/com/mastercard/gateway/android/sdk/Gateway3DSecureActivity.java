// Stand-in for the Mastercard Gateway Android SDK (not served here): the screen that shows the issuer's
// 3-D Secure page. The page ends by opening gatewaysdk://3dsecure?acsResult=<json>; that JSON goes back
// to the caller as the activity result. Leaving the page cancels.
package com.mastercard.gateway.android.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Gateway3DSecureActivity extends Activity {
    public static final String EXTRA_HTML = "com.mastercard.gateway.android.HTML";
    public static final String EXTRA_TITLE = "com.mastercard.gateway.android.TITLE";
    public static final String EXTRA_ACS_RESULT = "com.mastercard.gateway.android.ACS_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        WebView web = new WebView(this);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return complete(Uri.parse(url));
            }
        });
        setContentView(web);
        web.loadData(getIntent().getStringExtra(EXTRA_HTML), "text/html", "UTF-8");
        setResult(RESULT_CANCELED);
    }

    boolean complete(Uri uri) {
        if (!"gatewaysdk".equals(uri.getScheme()) || !"3dsecure".equals(uri.getHost()))
            return false;
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACS_RESULT, uri.getQueryParameter("acsResult")));
        finish();
        return true;
    }
}
