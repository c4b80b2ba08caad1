/*
 * Collects ad-loading settings and listeners through setter calls and turns them into an
 * AdLoaderImpl. Request options go into one AdRequestBuilder and callbacks into one
 * ListenerRegistry; both are created per builder and changed in place by the setters. build()
 * wraps the registry in a ListenerSnapshot, derives two string lists from what was registered,
 * fills in a default ad size if none was set, and passes the request config, the snapshot and
 * adListener to AdLoaderImpl.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.AdLoader;
import com.google.android.gms.internal.ads.ListenerRegistry;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

import java.util.ArrayList;
import java.util.Objects;

public final class AdLoaderBuilder extends AdLoaderBuilderBase {
    public final ServiceContainer loaderFactory;
    public final AdRequestBuilder requestConfig;
    public final ListenerRegistry listenerRegistry;
    public final Context context;
    public Stoppable adListener;

    /**
     * The ad unit id is written to the request config at once; every other option starts unset.
     */
    public AdLoaderBuilder(ServiceContainer loaderFactory, Context context, String str) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        this.requestConfig = adRequestBuilder;
        this.listenerRegistry = new ListenerRegistry();
        this.loaderFactory = loaderFactory;
        adRequestBuilder.adUnitId = str;
        this.context = context;
    }

    @Override
    public final void setContentListener(zzbnw contentListener) {
        this.requestConfig.contentListener = contentListener;
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) {
        AdRequestBuilder adRequestBuilder = this.requestConfig;
        adRequestBuilder.publisherOptions = publisherAdViewOptions;
        // The options are stored even when null, but only non-null options overwrite
        // useCustomClick and correlator, so a null call keeps the values an earlier call left.
        if (publisherAdViewOptions != null) {
            adRequestBuilder.useCustomClick = publisherAdViewOptions.zzc();
            adRequestBuilder.correlator = publisherAdViewOptions.zza();
        }
    }

    @Override
    public final void setServiceCallback(ServiceCallback serviceCallback) {
        this.listenerRegistry.serviceCallback = serviceCallback;
    }

    @Override
    public final void setNativeOptions(zzbtz nativeOptions) {
        AdRequestBuilder adRequestBuilder = this.requestConfig;
        adRequestBuilder.nativeOptions = nativeOptions;
        // Every call also replaces the video options with a fixed zzbkq(false, true, false),
        // discarding any earlier value.
        adRequestBuilder.videoOptions = new zzbkq(false, true, false);
    }

    @Override
    public final void addCustomTemplateListener(String str, CustomTemplateListener customTemplateListener, @Nullable AdRequestService adRequestService) {
        ListenerRegistry listenerRegistry = this.listenerRegistry;
        // Listeners are keyed by template id, so a repeated id replaces the earlier listener; a
        // null adRequestService leaves any service already stored under that id in place.
        listenerRegistry.customTemplateListeners.put(str, customTemplateListener);
        if (adRequestService != null) {
            listenerRegistry.adRequestServices.put(str, adRequestService);
        }
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener, zzbfi adSize) {
        this.listenerRegistry.appEventListener = appEventListener;
        // This is the only setter of adSize here; without it, build() supplies a default.
        this.requestConfig.adSize = adSize;
    }

    @Override
    public final void setNativeListener(NativeAdListener nativeAdListener) {
        this.listenerRegistry.nativeListener = nativeAdListener;
    }

    @Override
    public final void setListenerInterface(ListenerInterface listenerInterface) {
        this.listenerRegistry.listenerInterface = listenerInterface;
    }

    @Override
    public final AdLoader build() {
        ListenerRegistry registry = this.listenerRegistry;
        Objects.requireNonNull(registry);
        ListenerSnapshot snapshot = new ListenerSnapshot(registry);
        AdRequestBuilder adRequestBuilder = this.requestConfig;
        // One code string is added for each kind of listener present, in a fixed order. For
        // example, a native listener and two template listeners give ["1", "3"]. Code 3 appears
        // once, however many template listeners exist.
        ArrayList<String> arrayList = new ArrayList<>();
        if (snapshot.adStateListener != null) {
            arrayList.add(Integer.toString(6));
        }
        if (snapshot.nativeListener != null) {
            arrayList.add(Integer.toString(1));
        }
        if (snapshot.appEventListener != null) {
            arrayList.add(Integer.toString(2));
        }
        if (snapshot.customTemplateListeners.size() > 0) {
            arrayList.add(Integer.toString(3));
        }
        if (snapshot.serviceCallback != null) {
            arrayList.add(Integer.toString(7));
        }
        adRequestBuilder.customTemplateIds = arrayList;
        AdRequestBuilder adRequestBuilder2 = this.requestConfig;
        // The template ids are read by index through keyAt, so their order follows the map's index
        // order rather than the order of registration.
        ArrayList<String> arrayList2 = new ArrayList<>(snapshot.customTemplateListeners.size());
        for (int i = 0; i < snapshot.customTemplateListeners.size(); i++) {
            arrayList2.add(snapshot.customTemplateListeners.keyAt(i));
        }
        adRequestBuilder2.testDeviceIds = arrayList2;
        AdRequestBuilder adRequestBuilder3 = this.requestConfig;
        // The default applies only when no size was set, so a size from setAppEventListener takes
        // precedence.
        if (adRequestBuilder3.adSize == null) {
            adRequestBuilder3.adSize = zzbfi.super_();
        }
        return new AdLoaderImpl(this.context, this.loaderFactory, this.requestConfig, snapshot, this.adListener);
    }

    @Override
    public final void setAdStateListener(AdStateListener2 adStateListener) {
        this.listenerRegistry.adStateListener = adStateListener;
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) {
        AdRequestBuilder adRequestBuilder = this.requestConfig;
        adRequestBuilder.adManagerOptions = adManagerAdViewOptions;
        if (adManagerAdViewOptions != null) {
            // This writes the same useCustomClick field as setPublisherAdViewOptions, so whichever
            // of the two runs last decides its value.
            adRequestBuilder.useCustomClick = adManagerAdViewOptions.getManualImpressionsEnabled();
        }
    }

    @Override
    public final void setPaidEventsListener(CorrelationIdProxy correlationIdProxy) {
        this.requestConfig.paidEventsListener = correlationIdProxy;
    }

    @Override
    public final void setAdListener(Stoppable adListener) {
        this.adListener = adListener;
    }
}
