/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ExtractionFactory {
    public ExtractionFactory(Providers.Provider2 p0, Providers.DelegateProvider p1, Providers.Provider2 p2, Providers.Provider2 p3) {
    }

    public ExtractionFactory(Providers.Provider2 p0, Providers.DelegateProvider p1, Providers.DelegateProvider p2, Providers.Provider2 p3, java.lang.Object p4) {
    }
}
