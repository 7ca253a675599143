// Stand-in for the Openpay Android SDK and its payment service (neither can be had here). createToken
// checks the card as the service does (public key, holder, number format and Luhn check digit, expiry,
// CVV length) and answers on the main thread with a token it made and keeps, or with the service's
// error code.
package mx.openpay.android;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import mx.openpay.android.exceptions.OpenpayServiceException;
import mx.openpay.android.model.Card;
import mx.openpay.android.model.Token;

public class Openpay {
    /** Tokens made so far, with the card each stands for. */
    public static final Map<String, Card> tokens = new HashMap<>();
    private final String merchantId, apiKey;
    private final DeviceCollectorDefaultImpl deviceCollector;

    public Openpay(String merchantId, String apiKey, boolean productionMode, OpCountry country) {
        this.merchantId = merchantId;
        this.apiKey = apiKey;
        deviceCollector = new DeviceCollectorDefaultImpl(merchantId);
    }

    public DeviceCollectorDefaultImpl getDeviceCollectorDefaultImpl() {
        return deviceCollector;
    }

    public void createToken(Card card, OperationCallBack callback) {
        Handler main = new Handler(Looper.getMainLooper());
        OpenpayServiceException error = validate(card);
        if (error != null) {
            main.post(() -> callback.onError(error));
            return;
        }
        String id = "k" + UUID.randomUUID().toString().replace("-", "").substring(0, 19);
        tokens.put(id, card);
        main.post(() -> callback.onSuccess(new OperationResult(new Token(id))));
    }

    private OpenpayServiceException validate(Card card) {
        if (merchantId.isEmpty() || !apiKey.startsWith("pk_"))
            return new OpenpayServiceException(1002, "The api key or merchant id are invalid");
        if (card.holderName == null || card.holderName.trim().isEmpty())
            return new OpenpayServiceException(1001, "holder_name is required");
        String number = card.cardNumber == null ? "" : card.cardNumber.replaceAll("[ -]", "");
        if (!number.matches("\\d{13,19}"))
            return new OpenpayServiceException(1001, "card_number length is invalid");
        if (!luhn(number))
            return new OpenpayServiceException(2004, "The card number verification digit is invalid");
        Integer month = card.expirationMonth, year = card.expirationYear;
        if (month == null || month < 1 || month > 12 || year == null || year < 0 || year > 99)
            return new OpenpayServiceException(1001, "expiration_month or expiration_year is invalid");
        Calendar now = Calendar.getInstance();
        int y = 2000 + year;
        if (y < now.get(Calendar.YEAR) || y == now.get(Calendar.YEAR) && month < now.get(Calendar.MONTH) + 1)
            return new OpenpayServiceException(2005, "The expiration date has already passed");
        if (card.cvv2 == null || card.cvv2.isEmpty())
            return new OpenpayServiceException(2006, "The CVV2 security code is required");
        int cvvLength = number.startsWith("34") || number.startsWith("37") ? 4 : 3;
        if (!card.cvv2.matches("\\d{" + cvvLength + "}"))
            return new OpenpayServiceException(1001, "cvv2 length is invalid");
        return null;
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1)
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }
}
