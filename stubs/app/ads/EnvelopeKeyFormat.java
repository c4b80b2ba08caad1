/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EnvelopeKeyFormat implements app.ads.MessageLite {
    public java.util.List getKekUri() {
        return null;
    }

    public boolean hasDekTemplate() {
        return false;
    }

    public static app.ads.MessageLite parseFrom(app.ads.ByteSequence p0, java.lang.Object p1) {
        return null;
    }
}
