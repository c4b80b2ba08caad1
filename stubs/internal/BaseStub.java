/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package internal;

public class BaseStub {
    public BaseStub() {
    }

    public BaseStub(java.lang.String p0) {
    }

    public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2) throws android.os.RemoteException {
        return false;
    }
}
