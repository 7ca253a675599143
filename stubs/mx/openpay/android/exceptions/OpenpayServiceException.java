// Stand-in for the Openpay Android SDK (not served here): an error answered by the service.
package mx.openpay.android.exceptions;

public class OpenpayServiceException extends Exception {
    public final String description;
    private final int errorCode;

    public OpenpayServiceException(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
        this.description = description;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
