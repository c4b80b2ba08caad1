/*
 * Binder interface for a rewarded ad that covers registering a listener, destroy, progress, show
 * and initialize calls, plus loaded, closed and shown notifications; every call may throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedAdCallback extends IInterface {
    abstract void registerListener(IRemoteService iRemoteService) throws RemoteException;

    abstract void destroy() throws RemoteException;

    abstract void setProgress(int i) throws RemoteException;

    abstract void show() throws RemoteException;

    void initialize() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdShown() throws RemoteException;
}
