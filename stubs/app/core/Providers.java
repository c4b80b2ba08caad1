/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.core;

public class Providers {
    public static app.core.Lazy lazy(app.core.Provider p0) {
        return null;
    }
}
