/*
 * Binder interface through which a remote caller receives either a list of URIs or a single URL
 * string.
 */
package app.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface UriCallback extends IInterface {
   void onUriList(List<Uri> uris) throws RemoteException;

   void onUrl(String url) throws RemoteException;
}
