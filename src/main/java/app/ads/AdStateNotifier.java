/*
 * Implements Observer so that dispatchEvents tells the overlay's media content its ad has loaded,
 * but only when that content is present.
 */
package app.ads;

public final class AdStateNotifier implements Observer {
    public final TimedOverlay adBase;

    public AdStateNotifier(TimedOverlay adBase) {
        this.adBase = adBase;
    }

    @Override
    public final void dispatchEvents() {
        if (this.adBase.getMediaContent() != null) {
            this.adBase.getMediaContent().notifyAdLoaded();
        }
    }
}
