/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AsyncTaskBase {
    public app.ads.AsyncTaskBase.Owner owner;

    public AsyncTaskBase() {
    }

    public AsyncTaskBase(app.ads.TaskOwner p0) {
    }

    public java.lang.Object doInBackground(java.lang.Object[] p0) {
        return null;
    }

    public static class Owner {
        public java.lang.Object pending;
    }
}
