/*
 * Server side of a Binder interface for custom-rendered ads. Incoming transaction codes are
 * dispatched to the CustomRenderedAdImpl subclass: codes 3 to 5 forward view-attach, shown and
 * dismissed events to its renderer, and codes 1 and 2 return its stored url or html string.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

public abstract class CustomRenderedAdStub extends BinderBase implements RemoteAdInterface {
  public CustomRenderedAdStub() {
    super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
  }
  
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (code) {
      default:
        return false;
      case 5:
        ((CustomRenderedAdImpl)this).renderer.onAdDismissed();
        reply.writeNoException();
        break;
      case 4:
        ((CustomRenderedAdImpl)this).renderer.onAdShown();
        reply.writeNoException();
        break;
      case 3:
        RemoteInterfaces.RemoteCallback wrapper = RemoteInterfaces.RemoteCallback.HELPER.asInterface(data.readStrongBinder());
        // When the wrapper is null, the renderer is not called, but the reply still reports
        // success.
        if (wrapper != null) {
          ((CustomRenderedAdImpl)this).renderer.onViewAttached((View) RemoteInterfaces.Unwrapper.unwrap(wrapper));
        }
        reply.writeNoException();
        break;
      case 2:
        String html = ((CustomRenderedAdImpl)this).html;
        reply.writeNoException();
        reply.writeString(html);
        break;
      case 1:
        String url = ((CustomRenderedAdImpl)this).url;
        reply.writeNoException();
        reply.writeString(url);
        break;
    } 
    return true;
  }
}
