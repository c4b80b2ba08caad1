/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GeneratedMessageSchema extends app.ads.MessageSchema3 {
    public java.lang.Object newInstance() {
        return null;
    }

    public int parseMessage(java.lang.Object p0, byte[] p1, int p2, int p3, int p4, app.ads.ParseResult p5) {
        return 0;
    }

    public void makeImmutable(java.lang.Object p0) {
    }
}
