/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ListenerRegistry {
    public app.ads.ServiceCallback serviceCallback;
    public androidx.collection.SimpleArrayMap<java.lang.String, app.ads.CustomTemplateListener> customTemplateListeners;
    public androidx.collection.SimpleArrayMap<java.lang.String, app.ads.AdRequestService> adRequestServices;
    public app.ads.AppEventListener appEventListener;
    public app.ads.NativeAdListener nativeListener;
    public app.ads.ListenerInterface listenerInterface;
    public app.ads.AdStateListener2 adStateListener;
}
