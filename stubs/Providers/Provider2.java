/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package Providers;

public interface Provider2<T> extends app.ads.Providers.Provider2, app.core.Provider, internal.Provider2 {
    default java.lang.Object get() {
        return null;
    }
}
