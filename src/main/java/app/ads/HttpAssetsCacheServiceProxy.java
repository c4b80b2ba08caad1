/*
 * Wraps an IBinder, passing BinderStubBase the interface descriptor of the remote HTTP assets
 * cache service.
 */
package app.ads;

import android.os.IBinder;

public final class HttpAssetsCacheServiceProxy extends BinderStubBase {

    public HttpAssetsCacheServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
