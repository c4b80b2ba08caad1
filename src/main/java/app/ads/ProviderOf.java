/*
 * Returns the ServiceResult held in the delegate's context field, registering it with ListenerSet
 * on every create call.
 */
package app.ads;

public final class ProviderOf implements Supplier {
    public final ContextProvider delegate;

    @Override
    public final Object create() {
        // The cast throws ClassCastException if context holds another type.
        ServiceResult serviceResult = (ServiceResult)this.delegate.context;
        ListenerSet.register(serviceResult);
        return serviceResult;
    }

    public ProviderOf(ContextProvider delegate) {
        this.delegate = delegate;
    }
}
