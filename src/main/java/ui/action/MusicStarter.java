/*
 * Runnable that starts the charlie2 game's idle animation, then creates and starts the looping
 * background track from a raw resource.
 */
package ui.action;

import android.media.MediaPlayer;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.finish.charlie2.CharlieGameActivity;

public final class MusicStarter implements Runnable {
    public final CharlieGameActivity activity;

    @Override
    public final void run() {
        CharlieGameActivity charlieGameActivity = this.activity;
        charlieGameActivity.playIdleAnimation();
        // The player goes into the activity class's static field, so other code reaches it without
        // holding this activity instance.
        CharlieGameActivity.music = MediaPlayer.create(charlieGameActivity.context, R.raw.orangepart);
        CharlieGameActivity.music.setLooping(true);
        CharlieGameActivity.music.start();
    }

    public MusicStarter(CharlieGameActivity activity) {
        this.activity = activity;
    }
}
