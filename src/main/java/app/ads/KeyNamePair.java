/*
 * Pairs a key name with two zzcab handles, all stored as given and final, so none is reassigned
 * after construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcab;

public final class KeyNamePair {
    public final String keyName;
    public final zzcab primaryHandle;
    public final zzcab secondaryHandle;

    public KeyNamePair(String keyName, zzcab primaryHandle, zzcab secondaryHandle) {
        this.keyName = keyName;
        this.primaryHandle = primaryHandle;
        this.secondaryHandle = secondaryHandle;
    }
}
