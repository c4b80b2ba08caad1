/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package internal;

public class Codecs {
    public static void writeStrongInterface(android.os.Parcel p0, remote.RemoteCallback p1) {
    }
}
