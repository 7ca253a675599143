// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: a task run on a thread
// of its own.
package lib.android.paypal.com.magnessdk.network;

public abstract class BackgroundTask implements Runnable {
    public void execute() {
        new Thread(this, getClass().getSimpleName()).start();
    }
}
