/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalBundleCallable implements java.util.concurrent.Callable {
    public SignalBundleCallable(app.ads.SignalBundleProvider p0, int p1) {
    }

    public java.lang.Object call() {
        return null;
    }
}
