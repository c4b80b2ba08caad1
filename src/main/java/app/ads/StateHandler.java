/*
 * Applies player events to an InternalPlayer on the thread of the given Looper and notifies its
 * listeners. message.what selects the event. Two counters gate updates: pendingSeeks blocks
 * prepare and load results while seeks are outstanding, and loadingCount makes only the last of
 * several state updates take effect. Because all changes run on one looper thread, the fields need
 * no extra locking.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Iterator;
import java.util.Objects;

public final class StateHandler extends Handler {
    public final InternalPlayer owner;

    public StateHandler(InternalPlayer internalPlayer, Looper looper) {
        super(looper);
        this.owner = internalPlayer;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        InternalPlayer internalPlayer = this.owner;
        switch (message.what) {
            case 0:
                // Marks one outstanding seek as acknowledged; other cases check this counter
                // before applying results.
                internalPlayer.pendingSeeks--;
                return;
            case 1:
                // arg1 carries the new position, which is stored before listeners see it.
                internalPlayer.position = message.arg1;
                Iterator<StreamEventListener> it = internalPlayer.listeners.iterator();
                while (it.hasNext()) {
                    it.next().onSeek(internalPlayer.position);
                }
                return;
            case 2:
                // Any non-zero arg1 means playing.
                internalPlayer.isPlaying = message.arg1 != 0;
                Iterator<StreamEventListener> it2 = internalPlayer.listeners.iterator();
                while (it2.hasNext()) {
                    it2.next().onPlay();
                }
                return;
            case 3:
                // Results that arrive while seeks are pending are dropped, so stale prepare data
                // cannot overwrite newer state.
                if (internalPlayer.pendingSeeks == 0) {
                    PrepareResult prepareResult = (PrepareResult) message.obj;
                    internalPlayer.prepared = true;
                    internalPlayer.duration = prepareResult.duration;
                    internalPlayer.tracks = prepareResult.tracks;
                    Decoder decoder = internalPlayer.decoder;
                    // The decoder must already be set; a null decoder throws here, before prepared
                    // data is read back.
                    Objects.requireNonNull(decoder);
                    Frame frame = (Frame) prepareResult.payload;
                    Iterator<StreamEventListener> it3 = internalPlayer.listeners.iterator();
                    while (it3.hasNext()) {
                        it3.next().onBuffering();
                    }
                    return;
                }
                return;
            case 4:
                // Example: with loadingCount 2 this drops to 1 and changes nothing; the next
                // message brings it to 0, stores its state and notifies only when arg1 is
                // non-zero.
                int i = internalPlayer.loadingCount - 1;
                internalPlayer.loadingCount = i;
                if (i == 0) {
                    internalPlayer.state = (PlaybackState) message.obj;
                    if (message.arg1 != 0) {
                        Iterator<StreamEventListener> it4 = internalPlayer.listeners.iterator();
                        while (it4.hasNext()) {
                            it4.next().onPause();
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Applied only when no loads are outstanding; otherwise the pending load messages
                // will bring the state.
                if (internalPlayer.loadingCount == 0) {
                    internalPlayer.state = (PlaybackState) message.obj;
                    Iterator<StreamEventListener> it5 = internalPlayer.listeners.iterator();
                    while (it5.hasNext()) {
                        it5.next().onPause();
                    }
                    return;
                }
                return;
            case 6:
                LoadResult loadResult = (LoadResult) message.obj;
                // Subtracted before the seek check, so the count stays correct even when the rest
                // of the result is dropped.
                internalPlayer.loadingCount -= loadResult.count;
                if (internalPlayer.pendingSeeks == 0) {
                    internalPlayer.bufferedDuration = loadResult.bufferedDuration;
                    internalPlayer.bufferedBytes = loadResult.bufferedBytes;
                    internalPlayer.state = loadResult.loaded;
                    Iterator<StreamEventListener> it6 = internalPlayer.listeners.iterator();
                    while (it6.hasNext()) {
                        it6.next().onError();
                    }
                    return;
                }
                return;
            case 7:
                FloatScale newScale = (FloatScale) message.obj;
                // Listeners hear of a scale change only when the value actually differs, so
                // repeats do not notify.
                if (!internalPlayer.scale.equals(newScale)) {
                    internalPlayer.scale = newScale;
                    Iterator<StreamEventListener> it7 = internalPlayer.listeners.iterator();
                    while (it7.hasNext()) {
                        it7.next().onEnd();
                    }
                    return;
                }
                return;
            case 8:
                PlayerStatus status = (PlayerStatus) message.obj;
                Iterator<StreamEventListener> it8 = internalPlayer.listeners.iterator();
                while (it8.hasNext()) {
                    it8.next().onStateChange(status);
                }
                return;
            default:
                // Any unknown what code fails loudly instead of being ignored.
                throw new IllegalStateException();
        }
    }
}
