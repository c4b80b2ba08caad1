/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ProviderFactory {
    public ProviderFactory(Providers.Provider2 p0, Providers.Provider2 p1, short[] p2) {
    }

    public ProviderFactory(Providers.Provider2 p0, Providers.Provider2 p1, char[] p2) {
    }

    public ProviderFactory(Providers.Provider2 p0, app.oblanex.ContextSupplier p1) {
    }

    public ProviderFactory(Providers.Provider2 p0, Providers.Provider2 p1, int[] p2) {
    }

    public ProviderFactory(Providers.Provider2 p0, Providers.Provider2 p1, byte[] p2) {
    }
}
