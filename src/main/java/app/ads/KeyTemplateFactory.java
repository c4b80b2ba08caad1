/*
 * An abstract builder that creates keys from request input and options and exposes a key format
 * and a callback list.
 */
package app.ads;

public abstract class KeyTemplateFactory implements AdBuilder<NativeAdKey> {
    public abstract ServiceRegistry createKey(AdRequestInput input, NativeAdKeyOptions options);

    public abstract ResultCallback getKeyFormat();

    @Override
    public abstract ProviderList<NativeAdKey> getCallback();
}
