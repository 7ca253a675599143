/*
 * Exposes Mastercard Gateway session updates and 3-D Secure to GeneXus as the external API NAME,
 * with settable MerchantId and Region, read-only ErrorCode and ErrorDescription, and two methods.
 * updateSession stores the session id, API version and card, then runs a one-shot task on the UI
 * thread that checks settings, builds the Gateway once and sends the card fields; onUpdateSession
 * carries the outcome. WebView3DS opens the SDK's 3-D Secure activity, whose result
 * afterActivityResult hands to the SDK, firing onWebView3DS. Settings and error state are static,
 * shared by every instance.
 */
package com.lantetix.mastercardGatewayAPI;

import android.content.Intent;
import android.util.Log;

import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.mastercard.gateway.android.sdk.Gateway;
import com.mastercard.gateway.android.sdk.Gateway3DSecureActivity;
import com.mastercard.gateway.android.sdk.Gateway3DSecureCallback;
import com.mastercard.gateway.android.sdk.GatewayCallback;
import com.mastercard.gateway.android.sdk.GatewayMap;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import com.genexus.android.core.base.model.Entity;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.actions.EventAction;

public class MastercardGatewayAPI extends ExternalApi {
    /**
     * Request code given to startActivityForResult; afterActivityResult passes the returned code
     * to Gateway.handle3DSecureResult rather than comparing it here.
     */
    private final int REQUEST_3D_SECURE = 10000;

    public final static String NAME = "LanlaTra.Evopay.MastercardGatewayProvider";
    public final static String TAG = "MastercardGatewayAPI";

    //region Events
    private final static String EVENT_ONWEBVIEW3DS = "onWebView3DS";
    private final static String EVENT_ONUPDATESESSION = "onUpdateSession";
    //endregion

    //region Methods
    private final static String METHOD_WEBVIEW3DS = "WebView3DS";
    private final static String METHOD_UPDATESESSION = "updateSession";
    //endregion

    private Entity card;
    private Boolean webView3DSResult;
    private Boolean updateSessionResult;
    private Gateway gateway = null;

    /**
     * Merchant id and region start empty, so InitializeGateway rejects any session update until
     * both properties are set.
     */
    private static String region = "";
    private static String merchantId = "";
    /**
     * Starts at 98, the same code InitializeGateway uses for an empty merchant id, and
     * ErrorDescription starts null, until some call sets them.
     */
    private static Integer Error_Code = 98;
    private static String ErrorDescription;
    private static String sessionId;
    private static String apiVersion;
    private static String webViewHTML;
    private static String webViewTitle;

    public MastercardGatewayAPI(ApiAction serviceContext) {
        super(serviceContext);

        addPropertyHandler("MerchantId", get_merchantid, set_merchantid);
        addPropertyHandler("Region", get_Region, set_Region);
        addReadonlyPropertyHandler("ErrorCode", get_ErrorCode);
        addReadonlyPropertyHandler("ErrorDescription", get_ErrorDescription);

        addMethodHandler(METHOD_UPDATESESSION, 3, mUpdateSession);
        addMethodHandler(METHOD_WEBVIEW3DS, 3, m3DSecureWebView);
    }

    /**
     * Parameters are session id, API version and card entity; toString on a null parameter throws.
     */
    private final IMethodInvoker mUpdateSession = params -> {
        sessionId = params.get(0).toString();
        apiVersion = params.get(1).toString();

        // The third parameter must be an Entity card, or this cast throws.
        card = (Entity) params.get(2);

        Log.d(TAG, "Request updateSession with session: " + sessionId);

            // Exceptions thrown inside the task arrive as ExecutionException; they and
            // interruption set code 99 with the message and fire onUpdateSession false.
            try {
                updateSession();
        } catch (ExecutionException | InterruptedException e){
            e.printStackTrace();
            Error_Code = 99;
            ErrorDescription = "No fue posible actualizar la sesión. (" + e.getMessage() + ")";
            fireEvent(EVENT_ONUPDATESESSION, false);
        }

        // Returns continue in all cases, so callers learn the outcome only through onUpdateSession
        // and ErrorCode.
        return ExternalApiResult.SUCCESS_CONTINUE;
    };


    /**
     * One FutureTask per instance, which runs once; each call of the object gets an instance of
     * its own.
     */
    FutureTask<Boolean> futureResult = new FutureTask<Boolean>(new Callable<Boolean>() {
        // Runs on the UI thread; when settings fail validation it fires onUpdateSession false,
        // leaving the code and description set by InitializeGateway.
        @Override
        public Boolean call() {
            if (!InitializeGateway()) {
                fireEvent(EVENT_ONUPDATESESSION, false);
                return false;
            }

            // Card entity attributes holderName, cardNumber, cvv2, expirationMonth and
            // expirationYear fill the card fields of the session's source of funds.
            GatewayMap request = new GatewayMap()
                    .set(
                            "sourceOfFunds.provided.card.nameOnCard",
                            card.a("holderName")
                    )
                    .set(
                            "sourceOfFunds.provided.card.number",
                            (card.a("cardNumber"))
                    )
                    .set(
                            "sourceOfFunds.provided.card.securityCode",
                            card.a("cvv2")
                    )
                    .set(
                            "sourceOfFunds.provided.card.expiry.month",
                            card.a("expirationMonth")
                    )
                    .set(
                            "sourceOfFunds.provided.card.expiry.year",
                            card.a("expirationYear")
                    );

            // The update is asynchronous: true here means only that the request was sent, and
            // UpdateSessionCallback reports the result later.
            gateway.updateSession(sessionId, apiVersion, request, new UpdateSessionCallback());

            return true;
        }
    });

    /**
     * Success sets code 0 and fires onUpdateSession true; failure sets code 99 with the
     * throwable's message and fires false.
     */
    class UpdateSessionCallback implements GatewayCallback {

        @Override
        public void onSuccess(GatewayMap response) {
            updateSessionResult = true;
            Error_Code = 0;
            ErrorDescription = "La sesión fue actualizada correctamente";
            Log.d(TAG, "updateSession onSuccess: " + response.toString());
            fireEvent(EVENT_ONUPDATESESSION, updateSessionResult);
        }

        @Override
        public void onError( Throwable throwable) {
            updateSessionResult = false;
            Error_Code = 99;
            ErrorDescription = "No fue posible actualizar la sesión. (" + throwable.getMessage() + ")";
            Log.e(TAG, throwable.getMessage(), throwable);
            fireEvent(EVENT_ONUPDATESESSION, updateSessionResult);
        }
    }

    /**
     * Parameter 0 is the title and parameter 2 the 3-D Secure HTML; parameter 1 is not read.
     */
    private final IMethodInvoker m3DSecureWebView = params -> {
        webViewTitle =  params.get(0).toString();
        webViewHTML = params.get(2).toString();

        Log.d(TAG, "WebViewTitlte: " + webViewTitle);
        Log.d(TAG, "WebViewHTML: " + webViewHTML);

        // With empty HTML no activity starts; onWebView3DS fires with false and the action
        // continues.
        if(webViewHTML != null && !webViewHTML.isEmpty()) {
            Intent intent = new Intent(getActivity().getApplicationContext(), Gateway3DSecureActivity.class);
            intent.putExtra("com.mastercard.gateway.android.HTML", webViewHTML);
            intent.putExtra("com.mastercard.gateway.android.TITLE", webViewTitle);
            startActivityForResult(intent, REQUEST_3D_SECURE);
            // SUCCESS_WAIT leaves the action pending on the activity result, which comes back
            // through afterActivityResult.
            return ExternalApiResult.SUCCESS_WAIT;
        }
        webView3DSResult = false;
        fireEvent(EVENT_ONWEBVIEW3DS, webView3DSResult);
        return ExternalApiResult.SUCCESS_CONTINUE;
    };

    /**
     * Completion sets code 0 and fires onWebView3DS with true plus the response map; cancel sets
     * code 91 and fires false alone.
     */
    class Gateway3DSCallback implements Gateway3DSecureCallback {

        @Override
        public void on3DSecureComplete(GatewayMap response) {
            webView3DSResult = true;
            Error_Code = 0;
            ErrorDescription = "3DS Process Complete";
            Log.d(TAG, "on3DSecureComplete: " + response.toString());
            fireEvent(EVENT_ONWEBVIEW3DS, webView3DSResult, response);
        }

        @Override
        public void on3DSecureCancel() {
            webView3DSResult = false;
            Error_Code = 91;
            ErrorDescription = "3DS Authentication Cancelled";
            Log.e(TAG, ErrorDescription);
            fireEvent(EVENT_ONWEBVIEW3DS, webView3DSResult);
        }
    }

    private final IMethodInvoker get_merchantid = params -> {
        Log.d(TAG, "get_merchantid: " + merchantId);
        return ExternalApiResult.success(merchantId);
    };

    /**
     * Changes after the Gateway has been built do not reach it, since InitializeGateway builds it
     * only while it is null.
     */
    private final IMethodInvoker set_merchantid = params -> {
        merchantId = params.get(0).toString();
        Log.d(TAG, "set_merchantid: " + merchantId);
        return ExternalApiResult.SUCCESS_CONTINUE;
    };

    private final IMethodInvoker get_Region = params -> {
        Log.d(TAG, "get_apiKey: " + region);
        return ExternalApiResult.success(region);
    };

    private final IMethodInvoker set_Region = params -> {
        region = params.get(0).toString();
        Log.d(TAG, "set_apiKey: " + region);
        return ExternalApiResult.SUCCESS_CONTINUE;
    };

    private final IMethodInvoker get_ErrorCode = params -> ExternalApiResult.success(Error_Code);

    private final IMethodInvoker get_ErrorDescription = new IMethodInvoker() {
        @Override
        public ExternalApiResult invoke(List<Object> params) {
            return ExternalApiResult.success(ErrorDescription);
        }
    };

    /**
     * Checks run in order and the first failure wins: merchant id 98, region 97, session id 96,
     * API version 95; for example an empty merchant id and region yields 98.
     */
    private Boolean InitializeGateway() {
        if(merchantId.isEmpty()){
            Error_Code = 98;
            ErrorDescription = "Merchant ID vacío.";
            return false;
        }

        if(region.isEmpty()){
            Error_Code = 97;
            ErrorDescription = "Region vacía.";
            return false;
        }

        if(sessionId.isEmpty()){
            Error_Code = 96;
            ErrorDescription = "sesión vacía.";
            return false;
        }

        if(apiVersion.isEmpty()){
            Error_Code = 95;
            ErrorDescription = "apiVersion vacía.";
            return false;
        }

        // Built once per instance; later calls reuse it, keeping the merchant id and region it was
        // built with.
        if (gateway == null) {
            String r = validateRegion(region);

            Log.d(TAG, "Gateway inicializando con Merchantid: " + merchantId + " Region: " + r);
            gateway = new Gateway();
            gateway.setMerchantId(merchantId);

            try {
                // valueOf throws for a name that is not a Gateway.Region constant, which is
                // reported as code 97.
                Gateway.Region gatewayRegion = Gateway.Region.valueOf(r);
                gateway.setRegion(gatewayRegion);
            } catch (Exception e) {
                Error_Code = 97;
                ErrorDescription = "Region proporcionada no valida.";
                Log.e(TAG, "Invalid Gateway region value provided", e);
                return false;
            }
        }else {
            Log.d(TAG, "Gateway no null");
        }
        return true;
    }

    /**
     * Maps codes "1" to "4" to region names, e.g. "2" gives EUROPE; any other string, such as
     * "EUROPE" or "", falls back to MTF.
     */
    private static String validateRegion(String r){
        String region = "MTF";
        switch (r) {
            case "1":
                region = "ASIA_PACIFIC";
                break;

            case "2":
                region = "EUROPE";
                break;

            case "3":
                region = "NORTH_AMERICA";
                break;

            case "4":
                region = "MTF";
                break;
        }
        return region;
    }
    /**
     * Properties go to the event as a list in order, e.g. fireEvent(EVENT_ONWEBVIEW3DS, true,
     * response) passes [true, response].
     */
    private static void fireEvent(String eventName, Object... properties) {
        new EventAction(NAME, eventName).execute(
                Arrays.asList(properties)
        );
    }

    private void updateSession() throws InterruptedException, ExecutionException {
        // runOnUiThread runs the task at once when called on the UI thread and posts it otherwise;
        // get then blocks until call finishes, and once done later calls get its first result
        // without a rerun.
        getActivity().runOnUiThread(futureResult);
        futureResult.get();
    }


    @Override
    public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent data, String attId, List<Object> params) {
        Log.d(TAG, "afterActivityResult method: " + attId);
        // Only the WebView3DS result with non-null data reaches the SDK; with null data no
        // callback runs and onWebView3DS is not fired.
        if (METHOD_WEBVIEW3DS.equalsIgnoreCase(attId) && data != null) {
            Gateway.handle3DSecureResult(requestCode, resultCode, data, new Gateway3DSCallback());
        }
        return null;
    }
}
