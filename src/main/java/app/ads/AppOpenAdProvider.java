/*
 * AdBuilder for LoadedAd subtypes that also exposes an AppEventBroadcaster through getLoader().
 */
package app.ads;

public interface AppOpenAdProvider<AppOpenAd extends LoadedAd> extends AdBuilder<AppOpenAd> {
    AppEventBroadcaster getLoader();
}
