/*
 * Runnable that swaps the background music player, which is a static field shared through
 * GamePlayActivity. It first starts the activity's idle animation, then creates the bluepart track
 * from the raw resources, makes it loop and starts it.
 */
package ui;

import android.media.MediaPlayer;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;

public final class MusicStartTask implements Runnable {
    public final GamePlayActivity activity;

    public MusicStartTask(GamePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * The old player is read into previousMusic and released here before it is replaced.
     */
    public final void run() {
        MediaPlayer previousMusic = GamePlayActivity.backgroundMusic;
        if (previousMusic != null) {
            previousMusic.release();
        }
        activity.playIdleAnimation();
        // Because the field is static, the next run of this task releases the player created here.
        GamePlayActivity.backgroundMusic = MediaPlayer.create(activity.activityContext, R.raw.bluepart);
        GamePlayActivity.backgroundMusic.setLooping(true);
        GamePlayActivity.backgroundMusic.start();
    }
}
