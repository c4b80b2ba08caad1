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
  public MediationAdapterListenerProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
  }

  @Override
  public final void onAdData(zzces zzces) throws RemoteException {
    throw null;
  }

  @Override
  public final void onShow() throws RemoteException {
    sendRequest(1, obtainParcel());
  }

  @Override
  public final void onDismiss() throws RemoteException {
    sendRequest(2, obtainParcel());
  }

  @Override
  public final void onRenderFailed(int errorCode) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    obtainAndWriteInterfaceToken.writeInt(errorCode);
    sendRequest(3, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onImpression() throws RemoteException {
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
  public final void onResultCode(int errorCode) throws RemoteException {
    throw null;
  }

  @Override
  public final void onClick() throws RemoteException {
    sendRequest(8, obtainParcel());
  }

  @Override
  public final void onScriptMessage(String message, String str2) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    obtainAndWriteInterfaceToken.writeString(message);
    obtainAndWriteInterfaceToken.writeString(str2);
    sendRequest(9, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onSignal(CustomTemplateAd ad, String message) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeNullableParcelable(obtainAndWriteInterfaceToken, ad);
    obtainAndWriteInterfaceToken.writeString(message);
    sendRequest(10, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onLoad() throws RemoteException {
    sendRequest(11, obtainParcel());
  }

  @Override
  public final void onCancel() throws RemoteException {
    sendRequest(13, obtainParcel());
  }

  @Override
  public final void onPaused() throws RemoteException {
    sendRequest(15, obtainParcel());
  }

  @Override
  public final void onAppEvent(RewardItem2 rewardItem) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeNullableParcelable(obtainAndWriteInterfaceToken, rewardItem);
    sendRequest(16, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onResumed() throws RemoteException {
    sendRequest(18, obtainParcel());
  }

  @Override
  public final void onExpand() throws RemoteException {
    sendRequest(20, obtainParcel());
  }

  @Override
  public final void onMessage(String str) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    obtainAndWriteInterfaceToken.writeString(str);
    sendRequest(21, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onError(int type, String message) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    obtainAndWriteInterfaceToken.writeInt(type);
    obtainAndWriteInterfaceToken.writeString(message);
    sendRequest(22, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onAdResponse(zzbew zzbew) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, zzbew);
    sendRequest(23, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void onAdRequest(zzbew zzbew) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, zzbew);
    sendRequest(24, obtainAndWriteInterfaceToken);
  }
}
