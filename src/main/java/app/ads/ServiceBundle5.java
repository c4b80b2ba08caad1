/*
 * Groups seven final references so they can be passed as one object; it has no behaviour. Field
 * names differ from the types they hold, so go by the constructor: clock holds the
 * AppEventDispatcher, adRequest the ListenerBroadcaster, adSlot the AdRequestConfig2 and adConfig
 * the Callback2.
 */
package app.ads;

public final class ServiceBundle5 {
    public final Callback2 adConfig;
    public final ListenerBroadcaster adRequest;
    public final AdRequestConfig2 adSlot;
    public final AppEventDispatcher clock;
    public final SdkConfig sdkConfig;
    public final SignalBundleCollector signals;
    public final StorageHandler storage;

    public ServiceBundle5(SdkConfig sdkConfig, ListenerBroadcaster listenerBroadcaster, SignalBundleCollector signalBundleCollector, StorageHandler storageHandler, AppEventDispatcher appEventDispatcher, AdRequestConfig2 adRequestConfig2, Callback2 callback2) {
        this.sdkConfig = sdkConfig;
        this.adRequest = listenerBroadcaster;
        this.signals = signalBundleCollector;
        this.storage = storageHandler;
        this.clock = appEventDispatcher;
        this.adSlot = adRequestConfig2;
        this.adConfig = callback2;
    }
}
