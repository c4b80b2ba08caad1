/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package internal;

public class BaseProxy implements android.os.IInterface {
    public BaseProxy() {
    }

    public BaseProxy(android.os.IBinder p0, java.lang.String p1) {
    }

    public java.lang.Object obtainData() {
        return null;
    }

    public android.os.Parcel transactAndReadException(int p0, java.lang.Object p1) {
        return null;
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
