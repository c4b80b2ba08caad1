/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class BaseCallback<T> {
    public BaseCallback() {
    }

    public BaseCallback(app.oblanex.SplitInstallService p0, app.oblanex.Completer p1) {
    }

    public BaseCallback(app.oblanex.AssetPackManager p0, app.tasks.ErrorCallback p1) {
    }

    public void restoreKeepAlive(android.os.Bundle p0, android.os.Bundle p1) {
    }

    public void onError(android.os.Bundle p0) {
    }
}
