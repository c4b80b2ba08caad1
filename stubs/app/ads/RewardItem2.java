/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RewardItem2 {
    public int getAmount() throws android.os.RemoteException {
        return 0;
    }

    public java.lang.String getType() throws android.os.RemoteException {
        return null;
    }
}
