/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class BundleCheck {
    public BundleCheck(app.oblanex.PackRegistry p0, android.os.Bundle p1) {
    }
}
