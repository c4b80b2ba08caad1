/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * asBinder returns null here, while android.os.IInterface expects the binder behind the interface;
 * every parcel getter returns null and every send or transact method has an empty body and throws
 * nothing.
 */
public class BinderStubBase implements android.os.IInterface {
    public BinderStubBase() {
    }

    public BinderStubBase(android.os.IBinder p0, java.lang.String p1) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }

    public android.os.Parcel zza() {
        return null;
    }

    public android.os.Parcel obtainParcel() {
        return null;
    }

    public void sendTransaction(int p0, android.os.Parcel p1) {
    }

    public android.os.Parcel transactAndReadException(int p0, android.os.Parcel p1) {
        return null;
    }

    public void zzbt(int p0, android.os.Parcel p1) throws android.os.RemoteException {
    }

    public void sendAdapterStatus(java.lang.String p0) throws android.os.RemoteException {
    }

    public android.os.Parcel transact(int p0, android.os.Parcel p1) {
        return null;
    }

    public void notifyComplete() throws android.os.RemoteException {
    }

    public android.os.Parcel newRequest() {
        return null;
    }

    public android.os.Parcel createParcel() {
        return null;
    }

    public void call(int p0, android.os.Parcel p1) {
    }

    public android.os.Parcel callWithReply(int p0, android.os.Parcel p1) {
        return null;
    }

    public android.os.Parcel obtainData() {
        return null;
    }

    public void sendRequest(int p0, android.os.Parcel p1) {
    }

    public void onAdRequest(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException {
    }

    public java.lang.Object obtainRequest() {
        return null;
    }

    public void transactCall(int p0, android.os.Parcel p1) {
    }

    public java.lang.Object obtainRequestParcel() {
        return null;
    }

    public android.os.Parcel transactAndRead(int p0, java.lang.Object p1) {
        return null;
    }

    public android.os.Parcel callRemote(int p0, java.lang.Object p1) {
        return null;
    }
}
