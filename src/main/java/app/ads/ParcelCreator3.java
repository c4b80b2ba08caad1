/*
 * Rebuilds a zzfnp from a parcel. A header read gives the end position, and fields are walked
 * until the parcel reaches it. Field 1 holds an int, fields 2 and 3 hold strings, and any other
 * field is skipped. newArray returns a zzfnp array of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfnp;

import parcel.codec.ParcelReader;

public final class ParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzfnp[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        // Absent fields keep these defaults: 0 for the int and null for both strings.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as the id, while the full
            // int goes to each reader call.
            switch ((char) readInt) {
                case 1:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Skipping unknown ids lets parcels with extra fields still be read.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // Checks the position against end after the loop, before the object is built.
        ParcelReader.checkEnd(parcel, end);
        return new zzfnp(i, str, str2);
    }
}
