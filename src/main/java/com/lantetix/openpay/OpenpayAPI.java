/*
 * Exposes the Openpay SDK to the external API runtime: property setters store merchant id, api
 * key, production mode and country in static fields, and getDeviceId and createToken then use
 * them. Each method runs a per-instance FutureTask on the UI thread and blocks until its call
 * returns, and the task lazily builds one shared static Openpay client from the stored values.
 * Token results arrive later through SDK callbacks, which set the static ErrorCode and
 * ErrorDescription and fire onCreateToken. Properties must be set before either method, or
 * initialization fails with code 98.
 */
package com.lantetix.openpay;

import com.genexus.android.core.actions.EventAction;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import mx.openpay.android.OpCountry;
import mx.openpay.android.Openpay;
import mx.openpay.android.OperationCallBack;
import mx.openpay.android.OperationResult;
import mx.openpay.android.exceptions.OpenpayServiceException;
import mx.openpay.android.exceptions.ServiceUnavailableException;
import mx.openpay.android.model.Card;
import mx.openpay.android.model.Token;

public class OpenpayAPI extends ExternalApi {

    /**
     * Used both as the registry key by OpenpayInitializer and as the source name of every event
     * fireEvent raises.
     */
    public static final String NAME = "LanlaTra.Openpay.OpenpayProvider";

    public OpenpayAPI(ApiAction action) {
        super(action);

        // Setters only store values, and ErrorCode and ErrorDescription are read-only, reporting
        // the last outcome.
        addPropertyHandler("merchantid", getMerchantId, setMerchantId);
        addPropertyHandler("apiKey", getApiKey, setApiKey);
        addPropertyHandler("productionMode", getProductionMode, setProductionMode);
        addPropertyHandler("OpCountry", getOpCountry, setOpCountry);
        addReadonlyPropertyHandler("ErrorCode", getErrorCode);
        addReadonlyPropertyHandler("ErrorDescription", getErrorDescription);

        addMethodHandler(METHOD_GET_DEVICE_ID, 0, mGetDeviceId);
        addMethodHandler(METHOD_CREATE_TOKEN, 1, mCreateToken);

    }

    private static final String TAG = "OpenpayProvider";

    // Property vars
    private static Boolean productionMode = false;
    /**
     * Codes used here are 98 for missing configuration (also the starting value), 99 for failures
     * and 0 for success; being static, they describe the last call on any instance.
     */
    private static Integer Error_Code = 98;
    private static String ErrorDescription;
    private static String Country;


    private static String createTokenResponse;
    private static String token;
    /**
     * Built only while null, so values set after the first successful initialization do not reach
     * the client.
     */
    private static Openpay openpay = null;
    private static String Merch_Id = "";
    private static String apiKey = "";

    /**
     * Set by mCreateToken just before the token task runs and read by createCard inside it.
     */
    private Entity sdtCard;

    // Method Names
    private static final String METHOD_GET_DEVICE_ID = "getDeviceId";
    private static final String METHOD_CREATE_TOKEN = "createToken";

    // Event Names
    private static final String EVENT_ON_CREATE_TOKEN = "onCreateToken";

    /**
     * Returns SUCCESS_CONTINUE whether or not a token was made, so the outcome reaches the caller
     * through onCreateToken and the error properties. An ExecutionException means call threw, for
     * example a non-numeric expiration month, and is reported as code 99 with an empty event; an
     * interruption changes nothing.
     */
    private final IMethodInvoker mCreateToken = new IMethodInvoker() {
        @Override
        public ExternalApiResult invoke(List parameters) {
            sdtCard = (Entity) parameters.get(0);

            try {
                createToken();
            } catch (ExecutionException e) {
                e.printStackTrace();
                Error_Code = 99;
                ErrorDescription = getActivity().getString(OpenpayResources.error_creating_card);
                fireEvent(EVENT_ON_CREATE_TOKEN, "");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            return ExternalApiResult.SUCCESS_CONTINUE;
        }
    };

    /**
     * A FutureTask runs only once; each call of the object gets an instance of its own.
     */
    private final FutureTask<Boolean> futureTokenResult = new FutureTask<>(new Callable<Boolean>() {
        @Override
        public Boolean call() {
            // Missing configuration fires no onCreateToken event, so ErrorCode 98 and its
            // description are the only report.
            if (!InitializeOpenpay())
                return false;

            Card card = createCard();

            // The SDK answers through this callback after call has returned, so true only means
            // the request was issued.
            openpay.createToken(card, new OperationCallBack() {
                @Override
                public void onSuccess(OperationResult result) {
                    Error_Code = 0;
                    ErrorDescription = getActivity().getString(OpenpayResources.card_added);
                    createTokenResponse = ((Token) result.getResult()).getId();
                    fireEvent(EVENT_ON_CREATE_TOKEN, createTokenResponse);
                }

                @Override
                public void onError(OpenpayServiceException e) {
                    e.printStackTrace();
                    var errorString = 0;
                    // Listed SDK codes pick a specific message and any other code uses
                    // error_creating_card. For example, code 3003 with description "X" gives the
                    // insufficient_funds text followed by ". X".
                    switch (e.getErrorCode()) {
                        case 3001:
                            errorString = OpenpayResources.declined;
                            break;
                        case 3002:
                            errorString = OpenpayResources.expired;
                            break;
                        case 3003:
                            errorString = OpenpayResources.insufficient_funds;
                            break;
                        case 3004:
                            errorString = OpenpayResources.stolen_card;
                            break;
                        case 3005:
                            errorString = OpenpayResources.suspected_fraud;
                            break;
                        case 2002:
                            errorString = OpenpayResources.already_exists;
                            break;
                        default:
                            errorString = OpenpayResources.error_creating_card;
                            break;
                    }
                    Error_Code = 99;
                    ErrorDescription = getActivity().getString(errorString)+". "+e.description;
                    fireEvent(EVENT_ON_CREATE_TOKEN, "");
                }

                @Override
                public void onCommunicationError(ServiceUnavailableException e) {
                    Error_Code = 99;
                    ErrorDescription = getActivity().getString(OpenpayResources.communication_error)+". "+e.getMessage();
                    fireEvent(EVENT_ON_CREATE_TOKEN, "");
                }
            });
            return true;
        }
    });

    /**
     * Returns success even on failure: an empty string signals it, and the error properties hold
     * the reason when the task ran.
     */
    private final IMethodInvoker mGetDeviceId = new IMethodInvoker() {
        @Override
        public ExternalApiResult invoke(List parameters) {
            String devId = "";
            try {
                devId = getDeviceId();

            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return ExternalApiResult.success(devId);
        }
    };

    /**
     * Runs once per instance like the token task.
     */
    private final FutureTask<String> futureResult = new FutureTask<>(new Callable<String>() {
        @Override
        public String call() {
            if (!InitializeOpenpay())
                return "";

            // The collector needs the activity, and an empty id is treated as failure.
            String devId = openpay.getDeviceCollectorDefaultImpl().setup(getActivity());
            if (devId.isEmpty()) {
                Error_Code = 99;
                ErrorDescription = "Ocurrio un problema al intentar generar el Device ID.";
            } else {
                Error_Code = 0;
                ErrorDescription = "Device ID generado correctamente.";
            }
            return devId;
        }
    });

    private final IMethodInvoker getMerchantId = parameters -> {
        return ExternalApiResult.success(Merch_Id);
    };

    private final IMethodInvoker setMerchantId = parameters -> {
        Merch_Id = parameters.get(0).toString();
        return ExternalApiResult.SUCCESS_CONTINUE;
    };

    private final IMethodInvoker getApiKey = parameters -> {
        return ExternalApiResult.success(apiKey);
    };

    private final IMethodInvoker setApiKey = parameters -> {
        apiKey = parameters.get(0).toString();
        return ExternalApiResult.SUCCESS_CONTINUE;
    };

    private final IMethodInvoker getProductionMode = parameters -> {
        return ExternalApiResult.success(productionMode);
    };

    private final IMethodInvoker setProductionMode = parameters -> {
        // Boolean.valueOf yields true only for "true" in any case, so "1" or "yes" store false.
        productionMode = Boolean.valueOf(parameters.get(0).toString());
        return ExternalApiResult.SUCCESS_CONTINUE;
    };

    private final IMethodInvoker getOpCountry = parameters -> {
        return ExternalApiResult.success(Country);
    };

    private final IMethodInvoker setOpCountry = parameters -> {
        Country = parameters.get(0).toString();
        return ExternalApiResult.SUCCESS_CONTINUE;
    };

    private final IMethodInvoker getErrorCode = parameters -> {
        return ExternalApiResult.success(Error_Code);
    };

    private final IMethodInvoker getErrorDescription = new IMethodInvoker() {
        @Override
        public ExternalApiResult invoke(List parameters) {
            return ExternalApiResult.success(ErrorDescription);
        }
    };

    /**
     * Checks merchant id, api key and country in that order and reports only the first empty one;
     * with both id and key empty, the description is "Merchant ID is empty.".
     */
    private Boolean InitializeOpenpay() {
        if (Merch_Id.isEmpty()) {
            Error_Code = 98;
            ErrorDescription = "Merchant ID is empty.";
            return false;
        } else if (apiKey.isEmpty()) {
            Error_Code = 98;
            ErrorDescription = "apiKey is empty.";
            return false;
        } else if (Country == null || Country.isEmpty()) {
            Error_Code = 98;
            ErrorDescription = "OpCountry is empty.";
            return false;
        } else {
            if (openpay == null) {
                openpay = new Openpay(Merch_Id, apiKey, productionMode, getOpCountryFromString(Country));
            }
        }
        return true;
    }

    private Card createCard() {
        Card card = new Card();
        card.cardNumber(sdtCard.a("cardNumber").toString());
        card.holderName(sdtCard.a("holderName").toString());
        // Integer.valueOf turns "07" into 7, but text such as "July" throws NumberFormatException,
        // which createToken receives as an ExecutionException.
        card.expirationMonth(Integer.valueOf(sdtCard.a("expirationMonth").toString()));
        card.expirationYear(Integer.valueOf(sdtCard.a("expirationYear").toString()));
        card.cvv2(sdtCard.a("cvv2").toString());

        return card;
    }

    private void createToken() throws ExecutionException, InterruptedException {
        // runOnUiThread runs the task at once on the UI thread and otherwise posts it, and get
        // blocks only until call returns, not until the SDK callback. A completed FutureTask does
        // not run again, so a repeat call on the same instance issues no new request.
        getActivity().runOnUiThread(futureTokenResult);
        futureTokenResult.get();
    }

    private static void fireEvent(String eventName, Object... args) {

        EventAction event = new EventAction(NAME, eventName);
        event.execute(Arrays.asList(args));
    }

    private String getDeviceId() throws ExecutionException, InterruptedException {
        // Same pattern as createToken, and repeat calls on one instance return the first id.
        getActivity().runOnUiThread(futureResult);
        return futureResult.get();
    }

    private OpCountry getOpCountryFromString(String country){
        // Matching is exact and case-sensitive, so any other text, including "col" or "MX", gives
        // OpCountry.MX.
        switch(country){
            case "COL":
                return OpCountry.COL;
            case "PE":
                return OpCountry.PE;
            default:
                return OpCountry.MX;
        }
    }
}
