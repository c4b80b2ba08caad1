/*
 * Holds an owner object and two optional values. The one-argument constructor sets only the owner
 * and leaves first and second null. accept casts its argument to AdCallback, so a non-null
 * argument of another type throws ClassCastException.
 */
package app.ads;

public final class CallbackHolder implements Callback3 {
    public final Object owner;

    public Object first;

    public Object second;

    public CallbackHolder(AdComponentModule adViewerProvider)
    {
        this.owner = adViewerProvider;
    }

    public CallbackHolder(AdState viewStateManager, Codec codecProviderBase, VarintCodec mediaContentBase)
    {
        this.owner  = viewStateManager;
        this.first  = codecProviderBase;
        this.second = mediaContentBase;
    }

    @Override
    public final void accept(Object object)
    {
        AdCallback interPrivate = (AdCallback) object;
    }
}
