/*
 * Binder interface that asks a remote side for an ad by template and placement.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdRequestService extends IInterface {
    public void requestAd(CustomTemplateAd template, String placementId) throws RemoteException;
}
