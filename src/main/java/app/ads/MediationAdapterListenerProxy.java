/*
 * Client-side binder proxy for the adapter listener. Each callback packs its arguments into a
 * parcel from obtainParcel and passes it to sendRequest with a fixed transaction code. The
 * receiving side must read values in the same order and map the same codes, so reordering writes
 * or renumbering a call breaks the protocol without any compile error.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzces;

/**
 * Binder proxy that sends each adapter listener callback as a numbered transaction.
 */
public final class MediationAdapterListenerProxy extends BinderStubBase implements AdCallbackInterface {
  /**
   * The descriptor string and the binder both go to the base class, and the descriptor must match
   * the one the receiving side registers for this interface.
   */
  public MediationAdapterListenerProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
  }

  @Override
  public final void onAdData(zzces zzces) throws RemoteException {
    throw null;
  }

  @Override
  public final void onOpen() throws RemoteException {
    // Callbacks without arguments send a parcel that holds nothing beyond what obtainParcel
    // already puts in it.
    sendRequest(1, obtainParcel());
  }

  @Override
  public final void onClose() throws RemoteException {
    sendRequest(2, obtainParcel());
  }

  @Override
  public final void onWebViewReady(int errorCode) throws RemoteException {
    // The error code is written as a single int, the only payload of transaction 3.
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    obtainAndWriteInterfaceToken.writeInt(errorCode);
    sendRequest(3, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onImpressionFallback() throws RemoteException {
    sendRequest(4, obtainParcel());
  }

  @Override
  public final void onStart() throws RemoteException {
    sendRequest(5, obtainParcel());
  }

  @Override
  public final void onLeave() throws RemoteException {
    sendRequest(6, obtainParcel());
  }

  @Override
  public final void onCancelRequest(int errorCode) throws RemoteException {
    throw null;
  }

  @Override
  public final void onClickFallback() throws RemoteException {
    sendRequest(8, obtainParcel());
  }

  @Override
  public final void onEvent(String message, String str2) throws RemoteException {
    // Both strings are written in order, message first, and either may be null because
    // Parcel.writeString accepts null.
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    obtainAndWriteInterfaceToken.writeString(message);
    obtainAndWriteInterfaceToken.writeString(str2);
    sendRequest(9, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onExpiredWithReward(CustomTemplateAd ad, String message) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    // The ad goes through writeNullableParcelable, so a null ad is allowed here, while the zzbew
    // arguments of transactions 23 and 24 go through writeParcelable instead.
    ParcelUtils.writeNullableParcelable(obtainAndWriteInterfaceToken, ad);
    obtainAndWriteInterfaceToken.writeString(message);
    sendRequest(10, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onLoad() throws RemoteException {
    sendRequest(11, obtainParcel());
  }

  @Override
  public final void onRenderFailed() throws RemoteException {
    sendRequest(13, obtainParcel());
  }

  @Override
  public final void onPause() throws RemoteException {
    sendRequest(15, obtainParcel());
  }

  @Override
  public final void onExpired(RewardItem2 rewardItem) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    // Uses the same nullable write as transaction 10, with no string after it.
    ParcelUtils.writeNullableParcelable(obtainAndWriteInterfaceToken, rewardItem);
    sendRequest(16, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onResume() throws RemoteException {
    sendRequest(18, obtainParcel());
  }

  @Override
  public final void onExpand() throws RemoteException {
    sendRequest(20, obtainParcel());
  }

  @Override
  public final void onValue(String str) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    obtainAndWriteInterfaceToken.writeString(str);
    sendRequest(21, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onError(int type, String message) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    // The type is written before the message, so the receiver must read the int first.
    obtainAndWriteInterfaceToken.writeInt(type);
    obtainAndWriteInterfaceToken.writeString(message);
    sendRequest(22, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onLoadResponse(zzbew zzbew) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, zzbew);
    sendRequest(23, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onExpiredWithError(zzbew zzbew) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, zzbew);
    sendRequest(24, obtainAndWriteInterfaceToken);
  }
}
