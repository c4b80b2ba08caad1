/*
 * Parcelable creator that rebuilds zzzp objects from a parcel and allocates typed zzzp arrays
 * during Android unparceling.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzp;

public final class AdParcelCreator4 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzzp(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzzp[size];
    }
}
