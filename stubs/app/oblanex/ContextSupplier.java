/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ContextSupplier implements internal.Provider2, app.core.Provider, Providers.Provider2 {
    public ContextSupplier(app.oblanex.LocalTestingConfig p0) {
    }

    public android.content.Context get() {
        return null;
    }
}
