/*
 * Rebuilds a zzfoa from a parcel by reading tagged fields until the end position given by the
 * header.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfoa;

import parcel.codec.ParcelReader;

public final class ZzfoaCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readHeader(in);
        // Any field missing from the parcel keeps these defaults, 0 or null.
        int format = 0;
        byte[] bytes = null;
        int encoding = 0;
        while (in.dataPosition() < size) {
            int header = in.readInt();
            // The cast keeps the low 16 bits of the header as the field id. Ids 1 to 3 fill the
            // constructor arguments, and any other field is skipped.
            switch ((char) header) {
                case 1:
                    format = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    bytes = ParcelReader.readByteArray(in, header);
                    break;
                case 3:
                    encoding = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
            }
        }
        ParcelReader.checkEnd(in, size);
        return new zzfoa(format, bytes, encoding);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzfoa[size];
    }
}
