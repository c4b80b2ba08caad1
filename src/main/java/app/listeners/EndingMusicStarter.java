/*
 * Installs a new player for the ending track in the static music field, which all
 * CharlieGameActivity instances share.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.level.practice.charlie3.CharlieGameActivity;

/**
 * Starts the game's looping music track; the character's idle animation starts first.
 */
public final class EndingMusicStarter implements Runnable {

    public final CharlieGameActivity activity;

    public EndingMusicStarter(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        CharlieGameActivity activity = this.activity;
        MediaPlayer mediaPlayer = CharlieGameActivity.music;
        activity.playIdleAnimation();
        CharlieGameActivity.music = MediaPlayer.create(activity.activity, R.raw.friendstourend);
        // Looping is set before start so the track repeats from its first playthrough.
        CharlieGameActivity.music.setLooping(true);
        CharlieGameActivity.music.start();
    }
}
