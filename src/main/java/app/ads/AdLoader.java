/*
 * Ad loading contract: loadAd returns the ad or throws AdLoadException, while requestAd only
 * starts a request and returns nothing.
 */
package app.ads;

public interface AdLoader<AdT, AdapterT, ListenerT extends AdListener> {
  AdT loadAd(ConfigPair request, AdRequestConfig2 configPair, AdLoaderHandle<AdapterT, ListenerT> handle) throws WrappedException2, AdLoadException;
  void requestAd(ConfigPair request, AdRequestConfig2 configPair, AdLoaderHandle<AdapterT, ListenerT> handle) throws WrappedException2;
}
