/*
 * Rebuilds a zzbeu from a parcel: reads the object header, walks field headers until the object's
 * end, keeps fields 1 and 2 as strings and skips the rest. A field absent from the parcel reaches
 * the constructor as null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbeu;

/**
 * Creates {@link zzbeu} instances from parcels.
 */
public final class AdParcelCreator5 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // i is the end position of this object's data; the loop and the final end check both use
        // it.
        int i = ParcelCodec.ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < i) {
            int i2 = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch ((char) i2) {
                case 1:
                    str = ParcelCodec.ParcelReader.readString(parcel, i2);
                    break;
                case 2:
                    str2 = ParcelCodec.ParcelReader.readString(parcel, i2);
                    break;
                // Unknown ids are skipped so the read position still advances past them.
                default:
                    ParcelCodec.ParcelReader.skipField(parcel, i2);
                    break;
            }
        }
        ParcelCodec.ParcelReader.checkEnd(parcel, i);
        return new zzbeu(str, str2);
    }

    @Override
    public Object[] newArray(int i) {
        return new zzbeu[i];
    }
}
