/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class AdRequest3 implements app.ads.ShowListener, app.ads.LifecycleListener {
    public app.ads.AdRequest3.Future future;

    public static class Future {
        public boolean isDone() {
            return false;
        }

        public void complete(java.lang.Boolean p0) {
        }
    }
}
