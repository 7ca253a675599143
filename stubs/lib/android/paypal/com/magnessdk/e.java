// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: the settings
// the SDK is set up with (the app's context), made by the builder b.
package lib.android.paypal.com.magnessdk;

import android.content.Context;

public class e implements ContextProvider {
    private final Context context;

    e(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public static class b {
        private final Context context;

        public b(Context context) {
            this.context = context;
        }

        public e j() {
            return new e(context);
        }
    }
}
