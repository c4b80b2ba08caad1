/*
 * Callback contract through which an ad error object is handed back.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbew;

public interface AdErrorListener {
    void onError(zzbew error);
}
