// Stand-in for the Openpay Android SDK (not served here): the result of a call.
package mx.openpay.android;

public class OperationResult {
    private final Object result;

    OperationResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
