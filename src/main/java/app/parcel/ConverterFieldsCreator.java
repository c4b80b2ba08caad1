package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zac;

import parcel.codec.ParcelReader;

public final class ConverterFieldsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        String key = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char)header;
            if (c == '\u0001') {
                version = ParcelReader.readInt(parcel, header);
                continue;
            }
            if (c == '\u0002') {
                key = ParcelReader.readString(parcel, header);
                continue;
            }
            if (c != '\u0003') {
                ParcelReader.skipField(parcel, header);
                continue;
            }
            value = ParcelReader.readInt(parcel, header);
        }
        ParcelReader.checkEnd(parcel, end);
        return new zac(version, key, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zac[size];
    }
}
