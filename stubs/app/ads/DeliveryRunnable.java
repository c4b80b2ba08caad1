/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DeliveryRunnable {
    public DeliveryRunnable(app.ads.Request p0, app.ads.ResponseWrapper p1, java.lang.Runnable p2) {
    }
}
