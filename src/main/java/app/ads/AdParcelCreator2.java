/*
 * Parcelable creator for Android parceling: it rebuilds zzzb objects from a Parcel and allocates
 * zzzb arrays of the requested length.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzb;

public final class AdParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzzb(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzzb[i];
    }
}
