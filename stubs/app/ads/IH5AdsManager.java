/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface IH5AdsManager extends app.ads.H5AdsManager {
    void sendMessage(java.lang.String p0) throws android.os.RemoteException;

    void destroy() throws android.os.RemoteException;
}
