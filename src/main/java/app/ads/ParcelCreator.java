/*
 * Parcelable creator that rebuilds a zzzf from a parcel and allocates zzzf arrays of the requested
 * size, whose slots start as null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzf;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzzf(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzzf[size];
    }
}
