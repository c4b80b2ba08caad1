/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Callback4 {
    public android.net.Uri uri;
    public long position;
    public long length;

    public Callback4(android.net.Uri p0, long p1, long p2, long p3) {
    }
}
