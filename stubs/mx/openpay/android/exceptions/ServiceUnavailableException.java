// Stand-in for the Openpay Android SDK (not served here): the service could not be reached.
package mx.openpay.android.exceptions;

public class ServiceUnavailableException extends Exception {
    public ServiceUnavailableException(String message) {
        super(message);
    }
}
