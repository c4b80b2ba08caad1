/*
 * Parcelable creator for zzzd. createFromParcel passes the whole Parcel to the zzzd constructor,
 * and newArray allocates a null-filled array of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzd;

public final class ZzzdCreator implements Parcelable.Creator<zzzd> {
    @Override // android.os.Parcelable.Creator
    public final zzzd createFromParcel(Parcel parcel) {
        return new zzzd(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final zzzd[] newArray(int i) {
        return new zzzd[i];
    }
}
