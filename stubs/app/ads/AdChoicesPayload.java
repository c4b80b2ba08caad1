/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AdChoicesPayload {
    default java.lang.String getText() throws android.os.RemoteException {
        return null;
    }

    default java.util.List getImageBinders() throws android.os.RemoteException {
        return null;
    }

    default java.util.List getItems() throws android.os.RemoteException {
        return null;
    }

    default boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException {
        return false;
    }
}
