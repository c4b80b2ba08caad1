/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package factory;

public class ManagerFactory implements Providers.Provider2 {
    public ManagerFactory(app.update.ContextProvider p0, Providers.Provider2 p1) {
    }
}
