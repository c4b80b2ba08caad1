package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;

import parcel.codec.ParcelReader;

public final class ConverterEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        StringToIntConverter stringToIntConverter = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char)header;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                stringToIntConverter = ParcelReader.readParcelable(parcel, header, StringToIntConverter.CREATOR);
                continue;
            }
            version = ParcelReader.readInt(parcel, header);
        }
        ParcelReader.checkEnd(parcel, end);
        return new zaa(version, stringToIntConverter);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zaa[size];
    }
}
