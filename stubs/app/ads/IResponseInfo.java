/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface IResponseInfo {
    java.lang.String getResponseId() throws android.os.RemoteException;

    java.lang.String getMediationAdapterClassName() throws android.os.RemoteException;

    java.util.List getAdapterResponses() throws android.os.RemoteException;
}
