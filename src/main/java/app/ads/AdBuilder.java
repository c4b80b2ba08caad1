/*
 * Contract for ad builders: build produces an AdResponseHolder, alongside typed callback and
 * request-parameter accessors.
 */
package app.ads;

public interface AdBuilder<AdT> {
    AdResponseHolder build();

    ProviderList<AdT> getCallback();

    Listener getRequestParams();
}
