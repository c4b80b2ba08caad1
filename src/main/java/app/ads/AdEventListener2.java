/*
 * Binder-style callback interface, extending IInterface, through which an ad reports events,
 * reward signals, rewards, impressions, clicks, openings and integer error codes; every method may
 * throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdEventListener2 extends IInterface {
	
	void onAdEvent(zzbew err) throws RemoteException;
	
	void onAdSignal(RewardItem2 rward) throws RemoteException;
	
  void onAdRewarded() throws RemoteException;
		
	void onAdImpression() throws RemoteException;

	void onAdClicked() throws RemoteException;

	void onAdOpened() throws RemoteException;
		
	void onError(int error) throws RemoteException;


}
