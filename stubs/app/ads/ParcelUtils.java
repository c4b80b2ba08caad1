/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every read here returns null and every write leaves the parcel untouched, unlike the SDK's
 * parcel helpers, which move real data.
 */
public class ParcelUtils {
    public static java.lang.ClassLoader classLoader;
    public static java.lang.ClassLoader CLASS_LOADER;

    public static void writeParcelable(android.os.Parcel p0, java.lang.Object p1) {
    }

    public static <T> T readParcelable(android.os.Parcel p0, android.os.Parcelable.Creator<T> p1) {
        return null;
    }

    public static void writeInterface(android.os.Parcel p0, java.lang.Object p1) {
    }

    public static android.os.Bundle readTyped(android.os.Parcel p0, android.os.Parcelable.Creator p1) {
        return null;
    }

    public static void writeTyped(android.os.Parcel p0, android.os.Bundle p1) {
    }

    public static java.util.List readList(android.os.Parcel p0) {
        return null;
    }

    public static void write(android.os.Parcel p0, java.lang.Object p1) {
    }

    public static void writeStrongInterface(android.os.Parcel p0, java.lang.Object p1) {
    }

    public static void writeNullableParcelable(android.os.Parcel p0, java.lang.Object p1) {
    }

    public static void writeBinder(android.os.Parcel p0, app.ads.ParcelResultCallback p1) {
    }
}
