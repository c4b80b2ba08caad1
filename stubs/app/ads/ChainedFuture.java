/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ChainedFuture extends app.ads.ListenableFuture {
    public static java.lang.Object from(app.ads.TaskFuture p0) {
        return null;
    }

    public static java.lang.Object from(app.ads.Future2 p0) {
        return null;
    }
}
