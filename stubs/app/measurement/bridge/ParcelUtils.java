/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.measurement.bridge;

public class ParcelUtils {
    public static int PARCEL_FLAGS;

    public static void writeInterface(android.os.Parcel p0, app.measurement.bridge.IResultCallback p1) {
    }

    public static void writeParcelable(android.os.Parcel p0, java.lang.Object p1) {
    }
}
