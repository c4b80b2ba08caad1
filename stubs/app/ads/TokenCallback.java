/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TokenCallback implements java.lang.Runnable {
    public TokenCallback(app.ads.AdInitializer p0, app.ads.ResultFuture p1) {
    }

    public void run() {
    }
}
