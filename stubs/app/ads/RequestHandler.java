/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestHandler {
    public RequestHandler(app.ads.RequestCallback p0) {
    }

    public void handle(java.lang.Object p0, java.lang.Object p1, app.ads.HandlerConfig p2, app.ads.VarintCodec p3) {
    }
}
