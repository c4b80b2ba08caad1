/*
 * Parcelable creator that reads a zzbtz from a parcel made of tagged fields.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbtz;

public final class ResultParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzbtz[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the end position of this object's data, and the loop reads fields
        // until that point.
        int validateSize = ParcelCodec.ParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults of 0 or null.
        int intField1000 = 0;
        String stringField2 = null;
        int intField1 = 0;
        int intField3 = 0;
        while (parcel.dataPosition() < validateSize) {
            int readHeader = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id, while the full header still
            // goes to the readers.
            char fieldId = (char) readHeader;
            if (fieldId == 1) {
                intField1 = ParcelCodec.ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                stringField2 = ParcelCodec.ParcelReader.readString(parcel, readHeader);
            } else if (fieldId == 3) {
                intField3 = ParcelCodec.ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 1000) {
                intField1000 = ParcelCodec.ParcelReader.readInt(parcel, readHeader);
            } else {
                // Unknown ids are skipped, so extra fields do not break reading.
                ParcelCodec.ParcelReader.skipField(parcel, readHeader);
            }
        }
        ParcelCodec.ParcelReader.checkEnd(parcel, validateSize);
        // Field 1000 comes first in the constructor, ahead of fields 1, 2 and 3.
        return new zzbtz(intField1000, intField1, stringField2, intField3);
    }
}
