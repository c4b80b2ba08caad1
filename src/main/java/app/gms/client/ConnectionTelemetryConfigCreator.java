package app.gms.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import parcel.codec.ParcelReader;

public final class ConnectionTelemetryConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        RootTelemetryConfiguration autoCloseable = null;
        int[] conversionFlags = null;
        int[] secondFlags = null;
        boolean key = false;
        boolean cursor = false;
        int builder = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    autoCloseable = ParcelReader.readParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case '\u0002':
                    key = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0003':
                    cursor = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0004':
                    conversionFlags = ParcelReader.readIntArray(parcel, header);
                    break;
                case '\u0005':
                    builder = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0006':
                    secondFlags = ParcelReader.readIntArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ConnectionTelemetryConfiguration(autoCloseable, key, cursor, conversionFlags, builder, secondFlags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionTelemetryConfiguration[size];
    }
}
