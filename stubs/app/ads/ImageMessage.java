/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImageMessage {
    public static app.ads.BaseBuilder newBuilder() {
        return null;
    }

    public static void setImageData(app.ads.ImageMessage p0, app.ads.ByteSequence p1) {
    }

    public static void setTypeFlag(app.ads.ImageMessage p0) {
    }

    public static void setSourceFlag(app.ads.ImageMessage p0) {
    }
}
