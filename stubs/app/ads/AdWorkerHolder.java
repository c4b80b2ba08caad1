/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdWorkerHolder {
    public app.ads.AdWorkerHolder.Listener listener;

    public static class Listener {
        public void accept(java.lang.Object p0) {
        }
    }
}
