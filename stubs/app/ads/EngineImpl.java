/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EngineImpl implements app.ads.UriDataSource {
    public EngineImpl(android.content.Context p0, java.lang.Object p1) {
    }

    public long open(app.ads.DataRequest p0) {
        return 0;
    }

    public void close() {
    }

    public void addTransferListener(app.ads.TransferObserver p0) {
    }

    public android.net.Uri getUri() {
        return null;
    }

    public java.util.Map<java.lang.String, java.util.List<java.lang.String>> getResponseHeaders() {
        return null;
    }
}
