/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class SyncCallback {
    public SyncCallback(app.oblanex.SplitInstallService p0, app.oblanex.Completer p1) {
    }
}
