/*
 * Turns interstitial ad callbacks into events on an event sink, and tags each one with the request
 * id of the ad handle given at construction. The open, load, click and close callbacks each build
 * an interstitial event named after the callback. The two failure paths report the id with an
 * error code. The impression and left-application callbacks do nothing.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

import java.util.Objects;

public final class InterstitialListener extends AdListenerStub {
    public final AdRequestHandle adSource;
    public final EventSink eventSink;

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdImpression() {
    }

    public InterstitialListener(AdRequestHandle adRequestHandle, EventSink sink) {
        this.adSource = adRequestHandle;
        this.eventSink = sink;
    }

    @Override
    public final void onAdFailed(int i) throws RemoteException {
        // The raw integer code is passed through unchanged.
        this.eventSink.reportFailure(this.adSource.id, i);
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        EventSink sink = this.eventSink;
        long id = this.adSource.id;
        // Throws NullPointerException before any event is built if no sink was supplied.
        Objects.requireNonNull(sink);
        AdEvent event = new AdEvent("interstitial");
        event.requestId = id;
        event.eventName = "onAdOpened";
        sink.dispatch(event);
    }

    @Override
    public final void onAdLoadedWithRequest(zzbew error) throws RemoteException {
        // Reports a failure using the code held in the response object's else_ field.
        this.eventSink.reportFailure(this.adSource.id, error.else_);
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        EventSink sink = this.eventSink;
        long id = this.adSource.id;
        Objects.requireNonNull(sink);
        AdEvent event = new AdEvent("interstitial");
        event.requestId = id;
        event.eventName = "onAdLoaded";
        sink.dispatch(event);
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        EventSink sink = this.eventSink;
        long id = this.adSource.id;
        Objects.requireNonNull(sink);
        AdEvent event = new AdEvent("interstitial");
        event.requestId = id;
        event.eventName = "onAdClicked";
        ((EventChannel) sink.channel).send(AdEvent.serialize(event));
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        EventSink sink = this.eventSink;
        long id = this.adSource.id;
        Objects.requireNonNull(sink);
        AdEvent event = new AdEvent("interstitial");
        event.requestId = id;
        event.eventName = "onAdClosed";
        sink.dispatch(event);
    }
}
