/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppContextWrapper implements app.provider.Provider2, app.ads.ExecutorHandle {
    public AppContextWrapper(java.lang.Object p0) {
    }

    public java.lang.Object get() {
        return null;
    }

    public void execute(java.lang.Runnable p0) {
    }
}
