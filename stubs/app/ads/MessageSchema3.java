/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MessageSchema3 {
    public java.lang.Object newInstance() {
        return null;
    }

    public void mergeFrom(java.lang.Object p0, byte[] p1, int p2, int p3, app.ads.ParseResult p4) {
    }

    public void makeImmutable(java.lang.Object p0) {
    }
}
