/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ParcelHelper {
    public static void writeParcelable(android.os.Parcel p0, com.google.android.gms.internal.ads.zzbew p1) {
    }

    public static void writeInterface(android.os.Parcel p0, app.ads.AppOpenAdInterface p1) {
    }

    public static android.net.Uri readParcelable(android.os.Parcel p0, android.os.Parcelable.Creator p1) {
        return null;
    }
}
