/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BinderBase {
    public BinderBase() {
    }

    public BinderBase(java.lang.String p0) {
    }

    public java.lang.String getTitle() {
        return null;
    }

    public java.util.List getSeries() {
        return null;
    }

    public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException {
        return false;
    }

    public void onCustomTemplateAdLoaded(app.ads.CustomTemplateAd p0) {
    }
}
