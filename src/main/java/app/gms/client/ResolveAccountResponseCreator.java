package app.gms.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

import parcel.codec.ParcelReader;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ConnectionResult parcelable = null;
        IBinder strongBinder = null;
        int data = 0;
        boolean host = false;
        boolean map = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId != '\u0001') {
                if (fieldId != '\u0002') {
                    if (fieldId != '\u0003') {
                        if (fieldId != '\u0004') {
                            if (fieldId != '\u0005') {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                map = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            host = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        parcelable = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                } else {
                    strongBinder = ParcelReader.readStrongBinder(parcel, header);
                }
            } else {
                data = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new zav(data, strongBinder, parcelable, host, map);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zav[size];
    }
}
