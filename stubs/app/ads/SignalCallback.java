/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalCallback implements java.util.concurrent.Callable {
    public SignalCallback(app.ads.SignalTaskSupplier p0, int p1) {
    }

    public java.lang.Object call() {
        return null;
    }
}
