package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzapg;

/**
 * Creates {@link zzapg} instances and arrays from parcels.
 */
public final class ParcelableCreator2 implements Parcelable.Creator {

    /**
     * Creates a zzapg populated with data from {@code parcel}.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new zzapg(parcel);
    }

    /**
     * Creates a zzapg array of the given size.
     */
    @Override
    public Object[] newArray(int size) {
        return new zzapg[size];
    }
}
