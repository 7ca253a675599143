// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: the base of its collectors,
// each of which gives what it holds as JSON.
package lib.android.paypal.com.magnessdk;

import org.json.JSONObject;

abstract class Collector {
    abstract JSONObject toJson();
}
