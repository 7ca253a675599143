// Stand-in for the Openpay Android SDK (not served here): a card token the service made.
package mx.openpay.android.model;

public class Token {
    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() { return id; }
}
