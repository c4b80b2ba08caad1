/*
 * Callback with one method for a failed load and one for a successful load.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcdq;

public interface LoaderListener {
    void onFailure(zzcdq error);

    void onSuccess(ConfigPair config);
}
