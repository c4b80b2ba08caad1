/*
 * Supplier returning the owner's config, registering it with BindingRegistry on every get call
 * before returning it.
 */
package app.ads;

public final class SessionProvider implements Supplier {
    public final AdLoaderParams owner;

    @Override
    public final Object get() {
        Config2 config = this.owner.config;
        BindingRegistry.register(config);
        return config;
    }

    public SessionProvider(AdLoaderParams params) {
        this.owner = params;
    }
}
