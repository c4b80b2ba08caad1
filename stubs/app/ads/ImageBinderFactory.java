/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImageBinderFactory {
    public ImageBinderFactory(android.graphics.drawable.BitmapDrawable p0, android.net.Uri p1, double p2, int p3, int p4) {
    }

    public static app.ads.AdInfoInterface asInterface(android.os.IBinder p0) {
        return null;
    }
}
