/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BitmapBytesDecoder {
    public android.graphics.Bitmap decode(byte[] p0, android.graphics.BitmapFactory.Options p1) {
        return null;
    }
}
