/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package internal;

public class ModuleBinder {
    public void send(java.lang.String p0, android.os.Bundle p1, java.lang.Object p2, app.oblanex.RetryNotifyCallback p3) {
    }
}
