/*
 * Rebuilds zzaac objects from a Parcel and allocates typed zzaac arrays for the Parcelable
 * framework.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaac;

public final class ParcelCreator4 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaac(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaac[i];
    }
}
