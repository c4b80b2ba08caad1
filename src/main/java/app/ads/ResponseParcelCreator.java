package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbew;

import parcel.codec.ParcelReader;

public final class ResponseParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel in)
    {
        int                responseCode              = 0;
        String             responseId                = null;
        String             debugDialogString         = null;
        zzbew              responseExtras            = null;
        IBinder            appExtrasParcelDescriptor = null;
        int                x                         = ParcelReader.readHeader(in);
        while (in.dataPosition() < x)
        {
            int fieldHeader = in.readInt();
            switch ((char) fieldHeader)
            {
                case '\u0001':
                    responseCode = ParcelReader.readInt(in, fieldHeader);
                    break;
                case '\u0002':
                    responseId = ParcelReader.readString(in, fieldHeader);
                    break;
                case '\u0003':
                    debugDialogString = ParcelReader.readString(in, fieldHeader);
                    break;
                case '\u0004':
                    responseExtras =
                        ParcelReader.readParcelable(in, fieldHeader, zzbew.CREATOR);
                    break;
                case '\u0005':
                    appExtrasParcelDescriptor =
                        ParcelReader.readStrongBinder(in, fieldHeader);
                    break;
                default:
                    ParcelReader.skipField(in, fieldHeader);
                    break;
            }
        }

        ParcelReader.checkEnd(in, x);
        return new zzbew(
            responseCode, responseId, debugDialogString, responseExtras, appExtrasParcelDescriptor
        );
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new zzbew[size];
    }
}
