/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package internal;

import Providers.Lazy;

public class Providers {
    public static Lazy lazy(internal.Provider2 p0) {
        return null;
    }
}
