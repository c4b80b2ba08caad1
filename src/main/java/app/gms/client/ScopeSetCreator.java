package app.gms.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zax;

import parcel.codec.ParcelReader;

public final class ScopeSetCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Scope[] typedArray = null;
        int length = 0;
        int data = 0;
        int thirdValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId != '\u0001') {
                if (fieldId != '\u0002') {
                    if (fieldId != '\u0003') {
                        if (fieldId != '\u0004') {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            typedArray = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                        }
                    } else {
                        thirdValue = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    length = ParcelReader.readInt(parcel, header);
                }
            } else {
                data = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new zax(data, length, thirdValue, typedArray);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zax[size];
    }
}
