/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadRequest<T, U> extends app.ads.AdBuffer implements app.ads.AdLoadRequest {
    public app.ads.EqualityContract contract;
    public java.lang.Object cachedRequest;
    public java.lang.Object sessionInfo;

    public LoadRequest() {
    }

    public LoadRequest(app.ads.RequestHolder p0, java.lang.Object p1) {
    }

    public java.util.concurrent.Executor executor() {
        return null;
    }

    public java.lang.Object requestId() {
        return null;
    }
}
