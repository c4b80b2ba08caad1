/*
 * Binder interface that relays an Activity's lifecycle across a process boundary: create, start,
 * resume, pause, stop, restart and destroy, plus state saving, back presses, activity results and
 * show or dismiss events. It also takes a result callback and answers a readiness query, and each
 * call can throw RemoteException.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface IRemoteAdCallback extends IInterface {
    void deliverResult(RemoteCallback remoteCallback) throws RemoteException;
    void onCreate(@Nullable Bundle savedInstanceState) throws RemoteException;
    void onStart() throws RemoteException;
    void onStop() throws RemoteException;
    void onPause() throws RemoteException;
    void onDestroy() throws RemoteException;
    void onResume() throws RemoteException;
    void onSaveState(Bundle bundle) throws RemoteException;
    void onRestart() throws RemoteException;
    void onBackPressed() throws RemoteException;
    void onShown() throws RemoteException;
    void onDismissed() throws RemoteException;
    boolean isReady() throws RemoteException;
    void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException;
}
