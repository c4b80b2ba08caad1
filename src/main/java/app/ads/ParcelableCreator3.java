/*
 * Parcelable.Creator that builds zzzy objects from a Parcel through zzzy's parcel constructor and
 * allocates zzzy arrays of the requested length.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzy;

public final class ParcelableCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzzy(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzzy[size];
    }
}
