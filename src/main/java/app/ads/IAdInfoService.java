/*
 * Declares the calls of an Android binder interface for ad information. The calls log events, set
 * an app id and a private mode, send bundles or wrapped objects, and read ids, tokens, timestamps
 * and session ids. Every call can throw RemoteException when the remote side fails.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAdInfoService extends IInterface {
    void logEvent(String name, String value, Bundle extras) throws RemoteException;

    void setAppId(String str) throws RemoteException;

    String getAdId() throws RemoteException;

    String getInfo() throws RemoteException;

    String getSource() throws RemoteException;

    void sendWrapper(wrapper.ObjectWrapper objectWrapper, String first, String second) throws RemoteException;

    String getNextToken() throws RemoteException;

    void setPrivateMode(String str) throws RemoteException;

    void sendBundle(Bundle bundle) throws RemoteException;

    long getTimestamp() throws RemoteException;

    String getSessionId() throws RemoteException;
}
