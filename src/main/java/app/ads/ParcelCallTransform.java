/*
 * Turns a service proxy into a future. It sends the held parcelable, together with a callback
 * wrapping a new result future, in transaction 2, and then returns that future.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbta;

public final class ParcelCallTransform implements AdViewFactory {
    public final zzbta parcelable;

    public ParcelCallTransform(zzbta parcelable) {
        this.parcelable = parcelable;
    }

    @Override
    public final Future2 apply(Object obj) throws Exception {
        BinderStubBase binderStubBase = (HttpAssetsCacheServiceProxy) obj;
        ResultFuture resultFuture = new ResultFuture<>();
        zzbta parcelable = this.parcelable;
        ParcelResultCallback callback = new ParcelResultCallback(resultFuture);
        Parcel parcel = binderStubBase.obtainParcel();
        ParcelUtils.writeParcelable(parcel, parcelable);
        ParcelUtils.writeBinder(parcel, callback);
        // The future is returned as soon as the call is sent, and it stays pending until something
        // completes it through the callback.
        binderStubBase.transactCall(2, parcel);
        return resultFuture;
    }
}
