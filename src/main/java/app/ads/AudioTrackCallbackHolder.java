/*
 * Keeps the stream-event callback and a Handler for an AudioTrackHost on API 29 and later.
 */
package app.ads;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class AudioTrackCallbackHolder {
    public final AudioTrackHost owner;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this holder, so that
     * thread must have one.
     */
    public final Handler handler = new Handler();
    public final AudioTrackCallback callback = new AudioTrackCallback(this);

    public AudioTrackCallbackHolder(AudioTrackHost audioTrackHost) {
        this.owner = audioTrackHost;
    }

    public final void unregisterCallback(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.callback);
        // Removes every callback and message still queued on this handler, so nothing posted
        // earlier runs after unregistering.
        this.handler.removeCallbacksAndMessages(null);
    }
}
