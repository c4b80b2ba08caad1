/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DataSpec extends app.ads.DataRequest {
    public android.net.Uri uri;
    public long position;
    public long length;
    public java.lang.Object key;
    public java.lang.Object flags;

    public DataSpec(android.net.Uri p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4) {
    }

    public java.lang.Object getSpecValue() {
        return null;
    }
}
