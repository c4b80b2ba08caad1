/*
 * Rebuilds a WakeLockEvent from a Parcel made of a header followed by tagged fields.
 * createFromParcel takes the end position from readHeader, reads tag words until that position,
 * and for each tag reads the field it identifies. Unrecognised ids go to skipField. It then calls
 * checkEnd with the same end and passes every value to the WakeLockEvent constructor. Fields that
 * never appear keep their 0, 0.0f, false or null starting values.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.WakeLockEvent;

import parcel.codec.ParcelReader;

import java.util.ArrayList;

public final class WakeLockEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        long longField2 = 0;
        long longField16 = 0;
        long longField8 = 0;
        String stringField12 = null;
        ArrayList<String> arrayList = null;
        String stringField4 = null;
        String stringField17 = null;
        String stringField10 = null;
        String stringField13 = null;
        float floatField15 = 0.0f;
        int intField11 = 0;
        int intField5 = 0;
        int intField14 = 0;
        int intField1 = 0;
        boolean booleanField18 = false;
        // The loop runs on position, not on a field count, so fields may come in any order, and a
        // repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            // The same tag word is passed to every reader. The switch below uses only its low 16
            // bits as the field id.
            int write = parcel.readInt();
            // The char cast keeps the low 16 bits. For example, a tag word of 0x00080002 gives id
            // 2, so longField2 is read.
            switch ((char) write) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, write);
                    break;
                case 2:
                    longField2 = ParcelReader.readLong(parcel, write);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, write);
                    break;
                case 5:
                    intField5 = ParcelReader.readInt(parcel, write);
                    break;
                case 6:
                    arrayList = ParcelReader.readStringArrayList(parcel, write);
                    break;
                case 8:
                    longField8 = ParcelReader.readLong(parcel, write);
                    break;
                case 10:
                    stringField10 = ParcelReader.readString(parcel, write);
                    break;
                case 11:
                    intField11 = ParcelReader.readInt(parcel, write);
                    break;
                case 12:
                    stringField12 = ParcelReader.readString(parcel, write);
                    break;
                case 13:
                    stringField13 = ParcelReader.readString(parcel, write);
                    break;
                case 14:
                    intField14 = ParcelReader.readInt(parcel, write);
                    break;
                case 15:
                    floatField15 = ParcelReader.readFloat(parcel, write);
                    break;
                case 16:
                    longField16 = ParcelReader.readLong(parcel, write);
                    break;
                case 17:
                    stringField17 = ParcelReader.readString(parcel, write);
                    break;
                case 18:
                    booleanField18 = ParcelReader.readBoolean(parcel, write);
                    break;
                // Ids with no case, such as 3, 7 and 9, land here, so unknown fields are passed
                // over instead of stopping the read.
                default:
                    ParcelReader.skipField(parcel, write);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // The constructor order is not the id order: intField11 comes third and stringField4
        // fourth. Renumbering a field means keeping this mapping in step.
        return new WakeLockEvent(intField1, longField2, intField11, stringField4, intField5, arrayList, stringField12, longField8, intField14, stringField10, stringField13, floatField15, longField16, stringField17, booleanField18);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new WakeLockEvent[size];
    }
}
