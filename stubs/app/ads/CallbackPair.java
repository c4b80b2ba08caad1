/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CallbackPair {
    public CallbackPair(int p0, int p1) {
    }

    public CallbackPair(app.ads.ErrorSink p0, java.lang.String p1) {
    }

    public void addPrimary(java.lang.Object p0) {
    }

    public app.ads.SetUnion build() {
        return null;
    }
}
