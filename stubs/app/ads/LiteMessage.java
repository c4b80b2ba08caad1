/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LiteMessage<T, U> {
    public static void registerDefaultInstance(java.lang.Class p0, app.ads.LiteMessage p1) {
    }

    public static app.ads.ChaChaKeyProto parseFromInternal(app.ads.ChaChaKeyProto p0, app.ads.ByteSequence p1, app.ads.ExtensionRegistry2 p2) {
        return null;
    }
}
