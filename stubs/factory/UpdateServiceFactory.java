/* Stand-in for an internal type of Play Core: it creates the update session from the provided manager,
 * storage and context. */
package factory;

import app.update.AppSession;
import app.update.ContextProvider;
import app.update.UpdateManager;
import app.update.UpdateStorage;

public class UpdateServiceFactory implements Providers.Provider2<AppSession> {
    private final Providers.Provider2 managerProvider;
    private final Providers.Provider2 storageProvider;
    private final ContextProvider contextProvider;

    public UpdateServiceFactory(Providers.Provider2 managerProvider, Providers.Provider2 storageProvider,
                                ContextProvider contextProvider) {
        this.managerProvider = managerProvider;
        this.storageProvider = storageProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppSession create() {
        return new AppSession((UpdateManager) managerProvider.get(), (UpdateStorage) storageProvider.get(),
                contextProvider.create());
    }
}
