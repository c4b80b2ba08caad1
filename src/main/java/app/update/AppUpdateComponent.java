/*
 * Builds the update feature's provider graph from one context holder. A context provider feeds the
 * manager provider, and both feed the update-service provider that backs the session provider.
 * Each field is assigned before a later factory reads it, so these statements must keep their
 * order.
 */
package app.update;

import Providers.Provider2;
import Providers.Providers;

import app.ads.FactoryAdapter;
import factory.ManagerFactory;
import factory.UpdateServiceFactory;

public final class AppUpdateComponent {

    public Provider2<AppSession> sessionProvider;
    public Provider2<UpdateManager> managerProvider;
    public ContextProvider updateService;

    public AppUpdateComponent(ContextHolder holder) {
        super();
        ContextProvider provider = this.updateService = new ContextProvider(holder);
        // The typed null only selects which FactoryAdapter constructor overload is called.
        Provider2 managerDependency = Providers.provide(new FactoryAdapter((Provider2) provider, (char[]) null));
        this.managerProvider = Providers.provide(new ManagerFactory(this.updateService, managerDependency));
        Provider2 serviceDependency = Providers.provide(new FactoryAdapter((Provider2) this.updateService, (byte[]) null));
        Provider2 updateServiceProvider = Providers.provide(
                new UpdateServiceFactory(this.managerProvider, serviceDependency, this.updateService));
        this.sessionProvider = Providers.provide(new FactoryAdapter(updateServiceProvider));
    }
}
