package app.gms.client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import parcel.codec.ParcelReader;
import parcel.codec.ParcelWriter;

public final class GetServiceRequestCreator implements Parcelable.Creator {

    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        int header = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, request.else_);
        ParcelWriter.writeInt(parcel, 2, request.goto_);
        ParcelWriter.writeInt(parcel, 3, request.this_);
        ParcelWriter.writeString(parcel, 4, request.do__2);
        ParcelWriter.writeStrongBinder(parcel, 5, request.do__4);
        ParcelWriter.writeParcelArray(parcel, 6, request.do__5, flags);
        ParcelWriter.writeBundle(parcel, 7, request.do__6);
        ParcelWriter.writeParcelable(parcel, 8, request.do__3, flags);
        ParcelWriter.writeParcelArray(parcel, 10, request.do__7, flags);
        ParcelWriter.writeParcelArray(parcel, 11, request.if__2, flags);
        ParcelWriter.writeBoolean(parcel, 12, request.do__8);
        ParcelWriter.writeInt(parcel, 13, request.break_);
        ParcelWriter.writeBoolean(parcel, 14, request.if__3);
        ParcelWriter.writeString(parcel, 15, request.if__4);
        ParcelWriter.finishWrite(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        Account token = null;
        Feature[] firstFeatures = null;
        Feature[] secondFeatures = null;
        String firstString = null;
        String secondString = null;
        IBinder binder = null;
        Scope[] scopes = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\u0001':
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0002':
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0003':
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0004':
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case '\u0005':
                    binder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case '\u0006':
                    scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case '\u0007':
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case '\b':
                    token = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case '\n':
                    firstFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case '\u000b':
                    secondFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case '\f':
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\r':
                    fourthInt = ParcelReader.readInt(parcel, header);
                    break;
                case '\u000e':
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u000f':
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new GetServiceRequest(firstInt, secondInt, thirdInt, firstString, binder, scopes, bundle, token, firstFeatures, secondFeatures, firstFlag, fourthInt, secondFlag, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
