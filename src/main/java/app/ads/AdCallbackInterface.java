/*
 * Declares the set of ad lifecycle and result callbacks as an Android IInterface, so an
 * implementation can be exposed across a binder boundary. Every method declares RemoteException
 * because a call may go to another process and fail in transit. Some callbacks carry plain values
 * such as codes and strings, while others carry parcel-backed objects.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzces;

public interface AdCallbackInterface extends IInterface {
    /**
     * Carries a numeric error code together with a text message, so a receiver gets both in one
     * call.
     */
    void onError(int errorCode, String ex) throws RemoteException;

    void onLoad() throws RemoteException;

    void onExpand() throws RemoteException;

    void onClose() throws RemoteException;

    void onOpen() throws RemoteException;

    void onStart() throws RemoteException;

    void onLeave() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    /**
     * Takes a parcelable response object, which lets structured data cross the binder boundary in
     * one call.
     */
    void onLoadResponse(zzbew adResponse) throws RemoteException;

    void onWebViewReady(int errorToCode) throws RemoteException;

    void onAdData(zzces redirect) throws RemoteException;

    void onImpressionFallback() throws RemoteException;

    void onValue(String adUnitId) throws RemoteException;

    void onClickFallback() throws RemoteException;

    void onEvent(String linkUrl, String closeUrl) throws RemoteException;

    void onExpired(RewardItem2 rewardItem) throws RemoteException;

    void onExpiredWithReward(CustomTemplateAd customTemplateAd, String memo) throws RemoteException;

    void onExpiredWithError(zzbew adRequest) throws RemoteException;

    void onCancelRequest(int reason) throws RemoteException;

    void onRenderFailed() throws RemoteException;
}
