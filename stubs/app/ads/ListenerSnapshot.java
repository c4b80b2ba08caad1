/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerSnapshot {
    public java.lang.Object adStateListener;
    public java.lang.Object nativeListener;
    public java.lang.Object appEventListener;
    public androidx.collection.SimpleArrayMap<java.lang.String, app.ads.CustomTemplateListener> customTemplateListeners;
    public java.lang.Object serviceCallback;

    public ListenerSnapshot(com.google.android.gms.internal.ads.ListenerRegistry p0) {
    }
}
