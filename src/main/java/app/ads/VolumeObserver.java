package app.ads;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

/**
  * An observer that forwards changes of the system media volume to the active listeners.
  */
public final class VolumeObserver extends ContentObserver {

    // The volume state object being notified.
    public final VolumeState volumeState;

    public final Context context;

    // The audio manager for reading the music stream volume.
    public final AudioManager audioManager;

    // The last volume recorded.
    public float lastVolume;

    public VolumeObserver(Handler handler, Context context, VolumeState volumeState) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.volumeState = volumeState;
    }

    // Get the current volume in the zero to one range.
    public final float currentVolume() {
        int streamVolume = this.audioManager.getStreamVolume(3);
        int maxVolume = this.audioManager.getStreamMaxVolume(3);
        float volume = 1.0F;
        if (maxVolume <= 0 || streamVolume <= 0) {
            volume = 0.0F;
        } else {
            volume = (float) streamVolume / maxVolume;
            if (volume > 1.0F) return 1.0F;
        }
        return volume;
    }

    // Stores the last volume and passes it to every active listener.
    public final void notifyVolumeChanged() {
        float volume = volumeState.volume = this.lastVolume;
        if (volumeState.registry == null) {
            volumeState.registry = ListenerRegistry2.INSTANCE;
        }
        for (ListenerEntry entry : volumeState.registry.getActiveListeners()) {
            entry.session.setVolume(volume);
        }
    }

    @Override
    public final void onChange(boolean z) {
        super.onChange(z);
        float f = currentVolume();
        if (f != lastVolume) {
            lastVolume = f;
            notifyVolumeChanged();
        }
    }
}
