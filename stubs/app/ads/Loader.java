/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Loader {
    public app.ads.LoadTask currentLoadTask;
    public java.io.IOException pendingError;
    public java.lang.Object executorService;
}
