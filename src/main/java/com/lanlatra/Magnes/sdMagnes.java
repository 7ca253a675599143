/*
 * Exposes a single zero-argument method, getPaypalClientMetaDataId, to the external API runtime,
 * which looks the class up through NAME after MagnesInitializer registers it. The method passes
 * the action's Context into a chain of Magnes SDK calls and returns the value of the last call as
 * its result.
 */
package com.lanlatra.Magnes;

import com.genexus.android.core.actions.ApiAction;
import android.content.Context;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.List;

public class sdMagnes extends ExternalApi {

    /**
     * Registry key shared with MagnesInitializer, so the two must stay identical.
     */
    public static final String NAME = "LanlaTra.Magnes.MagnesProvider";

    public sdMagnes(ApiAction action) {
        super(action);

        // Zero is the parameter count, so callers pass no arguments.
        addMethodHandler(METHOD_GETPAYPALCMID, 0, mGetPayPalCMId);
    }

    private static final String TAG = "MagnesProvider";

    // Property vars
    private static Boolean productionMode = false;
    private static Integer Error_Code = 98;
    private static String ErrorDescription;


    private static String createTokenResponse;
    private static String token;
    private static String Merch_Id = "";
    private static String apiKey = "";

    private Entity sdtCard;

    // Method Names
    private static final String METHOD_GETPAYPALCMID = "getPaypalClientMetaDataId";



    private final IMethodInvoker mGetPayPalCMId = new IMethodInvoker() {
        @Override
        public ExternalApiResult invoke(List parameters) {

            Context actionContext = getContext();

            // The Context is taken from the current action on each call, and the value returned by
            // the final library call is wrapped unchanged in a success result.
            lib.android.paypal.com.magnessdk.e clientMetadata = new lib.android.paypal.com.magnessdk.e.b(actionContext).j();

            lib.android.paypal.com.magnessdk.d.h().i(clientMetadata);

            return ExternalApiResult.success(lib.android.paypal.com.magnessdk.d.h().f(actionContext).b());
        }
    };
}
