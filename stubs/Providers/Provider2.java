/* Stand-in for an internal type of Play Core: a provider whose get() yields what create() builds. */
package Providers;

public interface Provider2<T> extends app.ads.Providers.Provider2, app.core.Provider<T>, internal.Provider2 {
    @SuppressWarnings("unchecked")
    default T get() {
        return (T) create();
    }
}
