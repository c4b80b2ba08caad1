/*
 * Parcelable creator that builds zzatt objects from a parcel and gives typed arrays of a requested
 * size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzatt;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new zzatt(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzatt[size];
    }
}
