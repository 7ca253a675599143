// Stand-in for the Openpay Android SDK (not served here): the card to tokenize.
package mx.openpay.android.model;

public class Card {
    public String cardNumber, holderName, cvv2;
    public Integer expirationMonth, expirationYear;

    public Card cardNumber(String value) { cardNumber = value; return this; }
    public Card holderName(String value) { holderName = value; return this; }
    public Card cvv2(String value) { cvv2 = value; return this; }
    public Card expirationMonth(Integer value) { expirationMonth = value; return this; }
    public Card expirationYear(Integer value) { expirationYear = value; return this; }
}
