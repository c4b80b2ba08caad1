/*
 * Reacts to any cache event by sending empty event 22 to the owner's controller handler, ignoring
 * the event and timeline.
 */
package app.ads;

public final class CacheEventListener implements MediaSourceListener {
    public final CacheOwner owner;

    public CacheEventListener(CacheOwner cacheOwner) {
        this.owner = cacheOwner;
    }

    @Override
    public final void onCacheEvent(CacheEvent cacheEvent, Timeline timeline) {
        ((InternalController) owner.controller).eventHandler.sendEmptyEvent(22);
    }
}
