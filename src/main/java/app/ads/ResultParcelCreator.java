/*
 * Parcelable creator that rebuilds a zzarf through its parcel constructor and makes zzarf arrays
 * of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzarf;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzarf(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzarf[size];
    }
}
