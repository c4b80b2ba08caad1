/*
 * Parcel creator that leaves all decoding to the zzyz constructor and builds typed arrays of it.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyz;

public final class ZzyzCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzyz(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzyz[size];
    }
}
