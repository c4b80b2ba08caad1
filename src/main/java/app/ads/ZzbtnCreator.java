/*
 * Parcelable creator that rebuilds a zzbtn from a field-tagged parcel. The header gives the end
 * position, and fields are then read by the id in each field header's low 16 bits until that end.
 * The constructor takes them in order: first string, flag, number, second string.
 */
package app.ads;

import parcel.codec.ParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbtn;

public final class ZzbtnCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean flag = false;
        int number = 0;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Ids 1 to 4 fill the strings, flag and number. Any other id is skipped, and fields
            // never seen keep null, false or 0.
            switch (0xFFFF & header) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 4:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 1:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new zzbtn(firstString, flag, number, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbtn[size];
    }
}
