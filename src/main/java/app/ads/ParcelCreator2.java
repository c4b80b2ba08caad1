/*
 * Parcelable creator that rebuilds zzaaa instances from a Parcel and allocates zzaaa arrays of the
 * requested length.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaaa;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaaa(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaaa[i];
    }
}
