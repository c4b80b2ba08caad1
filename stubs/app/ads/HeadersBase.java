/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface HeadersBase {
    default int read(byte[] p0, int p1, int p2) throws java.io.IOException {
        return 0;
    }

    long open(app.ads.Callback4 p0) throws java.io.IOException;

    android.net.Uri getUri();

    void close() throws java.io.IOException;
}
