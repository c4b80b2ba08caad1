/*
 * Binder interface that fetches a uid and a remote callback over IPC.
 */
package app.gms.client;

import android.os.IInterface;
import android.os.RemoteException;

import remote.RemoteCallback;

public interface ICertData extends IInterface {
    
    int getUid() throws RemoteException;

    RemoteCallback getCertData() throws RemoteException;
}
