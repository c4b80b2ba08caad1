/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ErrorConverter {
    public static java.lang.Object convert(app.ads.AdStatus.ErrorCode p0) throws android.os.RemoteException {
        return null;
    }
}
