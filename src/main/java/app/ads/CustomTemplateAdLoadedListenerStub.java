/*
 * Binder stub for a custom-template-ad-loaded listener. Transaction code 1 reads a binder from the
 * request and turns it into a local CustomTemplateAd or a proxy. It then passes that ad to
 * onCustomTemplateAdLoaded, which the implementing listener supplies. Every other code returns
 * false.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomTemplateAdLoadedListenerStub extends BinderBase implements CustomTemplateListener {

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                IBinder binder = data.readStrongBinder();
                CustomTemplateAd templateAd;
                // A null binder becomes a null ad that is passed to the listener, not an error.
                if (binder == null) {
                    templateAd = null;
                } else {
                    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                    templateAd = iInterface instanceof CustomTemplateAd ? (CustomTemplateAd) iInterface : new CustomTemplateAdProxy(binder);
                }
                onCustomTemplateAdLoaded(templateAd);
                // The reply is marked successful only after the listener callback returns.
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }

    public CustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }
}
