// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: what hands the collectors
// the app's context.
package lib.android.paypal.com.magnessdk;

import android.content.Context;

interface ContextProvider {
    Context getContext();
}
