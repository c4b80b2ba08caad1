/*
 * Rebuilds a zzcde from a Parcel by walking tagged fields up to the end position read from the
 * header. Field 2 is kept as a boolean flag and field 3 as a string list.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcde;

import java.util.ArrayList;

import parcel.codec.ParcelReader;

public final class FlagListCreator implements Parcelable.Creator<zzcde> {
    public FlagListCreator() {
    }

    @Override
    public final zzcde createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int fieldId;
        boolean flag = false;
        ArrayList<String> list = null;
        while (parcel.dataPosition() < end) {
            fieldId = parcel.readInt();
            // The low 16 bits of each field header select the field, and unknown ids are skipped.
            // A field that never appears leaves its value at false or null.
            switch ((char) fieldId) {
                case 2 -> flag = ParcelReader.readBoolean(parcel, fieldId);
                case 3 -> list = ParcelReader.readStringArrayList(parcel, fieldId);
                default -> ParcelReader.skipField(parcel, fieldId);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new zzcde(flag, list);
    }

    @Override
    public final zzcde[] newArray(int size) {
        return new zzcde[size];
    }
}
