/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class InstallerImpl {
    public void beginFailureResolution(com.google.android.gms.common.ConnectionResult p0, int p1) {
    }
}
