/*
 * Ad loader builder whose only working operations are storing a Stoppable delegate and creating a
 * PublisherAdLoader around itself. Every other listener registration and option setter accepts its
 * arguments and does nothing with them. A caller that relies on templates, options or callbacks
 * set here will see no effect.
 */
package app.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

public final class PublisherAdListener extends AdLoaderBuilderBase {
    /**
     * Written only by setDelegate and null until then. A later call replaces the earlier value.
     */
    public Stoppable delegate;

    @Override
    public final void addCustomTemplateListener(String str, CustomTemplateListener customTemplateListener, @Nullable TemplateClickListener clickListener) throws RemoteException {
    }

    @Override
    public final void setListener(ListenerInterface listenerInterface) throws RemoteException {
    }

    @Override
    public final AdLoaderHandle createLoader() throws RemoteException {
        // Each call builds a new loader around this same builder instance.
        return new PublisherAdLoader(this);
    }

    @Override
    public final void setAdStateListener(AdStateListener2 adStateListener2) throws RemoteException {
    }

    @Override
    public final void setDelegate(Stoppable stoppable) throws RemoteException {
        // Stored as given; a null argument clears any earlier delegate.
        this.delegate = stoppable;
    }

    @Override
    public final void setCorrelationIdProxy(CorrelationIdProxy correlationIdProxy) throws RemoteException {
    }

    @Override
    public final void setOptions(zzbnw options) throws RemoteException {
    }

    @Override
    public final void setExtraOptions(zzbtz options) throws RemoteException {
    }

    @Override
    public final void setSizedAdListener(SizedAdListener sizedAdListener, zzbfi parcel) throws RemoteException {
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException {
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
    }

    @Override
    public final void setServiceCallback(ServiceCallback serviceCallback) throws RemoteException {
    }

    @Override
    public final void setContentAdListener(ContentAdListener contentAdListener) throws RemoteException {
    }
}
