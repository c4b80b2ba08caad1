/*
 * Rebuilds a zzbfo from a parcel by walking the parcel's field headers between the header and its
 * end position and keeping only the int stored under field id 2.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbfo;

import parcel.codec.ParcelReader;

public final class IntValueCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data and bounds the loop below.
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the field header, which hold the
            // field id. A missing id 2 leaves i at 0, and a repeated id 2 keeps the last value
            // read.
            if (((char) readInt) != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                i = ParcelReader.readInt(parcel, readInt);
            }
        }
        // Verifies the reader stopped exactly at the end position computed from the header.
        ParcelReader.checkEnd(parcel, end);
        return new zzbfo(i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Typed array so the framework can fill it with zzbfo instances.
        return new zzbfo[i];
    }
}
