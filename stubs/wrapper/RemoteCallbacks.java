/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package wrapper;

public class RemoteCallbacks {
    public static remote.RemoteCallback fromParcel(android.os.Parcel p0) {
        return null;
    }
}
