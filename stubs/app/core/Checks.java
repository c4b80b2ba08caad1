/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.core;

public class Checks {
    public static void checkNotNull(app.oblanex.SplitInstaller p0) {
    }
}
