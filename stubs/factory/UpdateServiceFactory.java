/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package factory;

public class UpdateServiceFactory implements Providers.Provider2 {
    public UpdateServiceFactory(Providers.Provider2 p0, Providers.Provider2 p1, app.update.ContextProvider p2) {
    }
}
