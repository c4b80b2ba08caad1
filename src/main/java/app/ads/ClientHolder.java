/*
 * Lazily creates and caches two ClientImpl instances. One is built with a key read from the global
 * settings and the other with the Settings default key. Each is guarded by its own lock, so
 * creating one never waits on the other.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class ClientHolder {
   public final Object appLock = new Object();
   public final Object secureLock = new Object();
   public ClientImpl appClient;
   public ClientImpl secureClient;

   public final ClientImpl getAppClient(Context context, zzcjf versionInfo) {
      synchronized (this.appLock) {
         // The client is created once per holder; later calls return the same client even if they
         // pass a different context or versionInfo.
         if (this.appClient == null) {
            Context applicationContext;
            // The application context is preferred so the cached client does not keep a
            // shorter-lived context. The given context is used only when getApplicationContext
            // returns null.
            if ((applicationContext = context.getApplicationContext()) != null) {
               context = applicationContext;
            }

            String appKey = (String) AdGlobals.instance.settings.get(AdRequestKeys.appKey);
            this.appClient = new ClientImpl(context, versionInfo, appKey);
         }

         return this.appClient;
      }
   }

   public final ClientImpl getSecureClient(Context context, zzcjf versionInfo) {
      synchronized (this.secureLock) {
         if (this.secureClient == null) {
            Context applicationContext;
            if ((applicationContext = context.getApplicationContext()) != null) {
               context = applicationContext;
            }

            this.secureClient = new ClientImpl(context, versionInfo, Settings.INSTANCE.defaultKey());
         }

         return this.secureClient;
      }
   }
}
