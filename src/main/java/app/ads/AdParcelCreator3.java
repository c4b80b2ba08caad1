/*
 * Parcelable creator that rebuilds zzzh objects from a Parcel and allocates zzzh arrays of the
 * requested size for Android parceling.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzh;

public final class AdParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzzh(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzzh[size];
    }
}
