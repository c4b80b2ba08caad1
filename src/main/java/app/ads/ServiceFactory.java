/*
 * Supplier that selects its result by kind. Kind 0 wraps the provided Context in a new
 * CookieUpdateHandler, and kind 1 wraps the provided exposure listener in a new
 * ExposureObserverImpl. Any other kind returns the categories of a ConfigSets source. The source
 * must match the kind for the casts to succeed, and kinds 0 and 1 create a new object on each
 * call.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class ServiceFactory implements Supplier
{
    public final int    kind;
    public final Object source;

    public ServiceFactory(Object source, int kind)
    {
        this.kind   = kind;
        this.source = source;
    }

    @Override
    public final Object get()
    {
        switch (this.kind)
        {
            case 0:
                Context context = (Context) ((Provider2) this.source).get();
                return new CookieUpdateHandler(context);
            case 1:
                AdExposureListener listener = ((ExposureSupplier) ((Provider2) this.source)).get();
                return new ExposureObserverImpl(listener);
            default:
                return ((ConfigSets) this.source).categories;
        }
    }
}
