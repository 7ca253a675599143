// Stand-in for the Openpay Android SDK (not served here): the callback of a call.
package mx.openpay.android;

import mx.openpay.android.exceptions.OpenpayServiceException;
import mx.openpay.android.exceptions.ServiceUnavailableException;

public interface OperationCallBack {
    void onSuccess(OperationResult result);

    void onError(OpenpayServiceException error);

    void onCommunicationError(ServiceUnavailableException error);
}
