package app.ads;

import parcel.codec.ParcelReader;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbak;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String stringField2 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField10 = null;
        boolean booleanField8 = false;
        Bundle bundle = null;
        long longField3 = 0;
        long longField9 = 0;
        int end = ParcelReader.readHeader(parcel);
        int intField11 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0002':
                    stringField2 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0003':
                    longField3 = ParcelReader.readLong(parcel, readInt);
                    break;
                case '\u0004':
                    stringField4 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0005':
                    stringField5 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0006':
                    stringField6 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0007':
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                case '\b':
                    booleanField8 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\t':
                    longField9 = ParcelReader.readLong(parcel, readInt);
                    break;
                case '\n':
                    stringField10 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u000b':
                    intField11 = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        zzbak result = new zzbak(stringField2, longField3, stringField4, stringField5, stringField6, bundle, booleanField8, longField9, stringField10, intField11);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbak[size];
    }
}
