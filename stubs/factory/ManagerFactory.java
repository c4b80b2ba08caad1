/* Stand-in for an internal type of Play Core: it creates the update manager for the provided context. */
package factory;

import app.update.ContextProvider;
import app.update.DirectorySizeCalculator;
import app.update.UpdateManager;

public class ManagerFactory implements Providers.Provider2<UpdateManager> {
    private final ContextProvider contextProvider;
    private final Providers.Provider2 sizeCalculatorProvider;

    public ManagerFactory(ContextProvider contextProvider, Providers.Provider2 sizeCalculatorProvider) {
        this.contextProvider = contextProvider;
        this.sizeCalculatorProvider = sizeCalculatorProvider;
    }

    @Override
    public UpdateManager create() {
        return new UpdateManager(contextProvider.create(), (DirectorySizeCalculator) sizeCalculatorProvider.get());
    }
}
