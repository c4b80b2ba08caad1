/*
 * The constructor takes an activity and a taskId, and run() casts that activity to the class the
 * id expects. The id and the activity type must therefore match, or the cast throws
 * ClassCastException. The music cases replace a static MediaPlayer owned by the activity class, so
 * each class keeps only one looping track. startActivityLogged logs the launch and then starts the
 * intent.
 */
package app.update2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.a.NetworkCheckActivity;
import com.rendario.funkinmod.a.SplashActivity;
import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;
import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;
import com.safedk.android.utils.Logger;

import java.util.Objects;

// Task 0 opens the splash screen, 1 and the rest restart the looping level music
public final class DelayedStartTask implements Runnable {
    public final int taskId;
    public final AppCompatActivity target;

    @Override
    public final void run() {
        // Any id other than 0 or 1 falls to the purple case, so id 2, for example, also casts the
        // target to PurpleGameActivity.
        switch (this.taskId) {
            case 0: {
                NetworkCheckActivity activity = (NetworkCheckActivity) this.target;
                Objects.requireNonNull(activity);
                // Take the app to next screen
                startActivityLogged(activity, new Intent(activity, SplashActivity.class));
                return;
            }
            case 1: {
                OrangeGameActivity orangeGame = (OrangeGameActivity) this.target;
                MediaPlayer mediaPlayer = OrangeGameActivity.backgroundSound;
                orangeGame.playIdleAnimation();
                if (mediaPlayer != null) {
                    // The old player is released before the static field is overwritten; once the
                    // field is replaced, nothing here could reach that player to release it.
                    mediaPlayer.release();
                }
                OrangeGameActivity.backgroundSound = MediaPlayer.create(orangeGame.activity, R.raw.orangepart);
                OrangeGameActivity.backgroundSound.setLooping(true);
                // And then Start the player
                OrangeGameActivity.backgroundSound.start();
                return;
            }
            default:
                PurpleGameActivity purpleGame = (PurpleGameActivity) this.target;
                MediaPlayer mediaPlayer = PurpleGameActivity.backgroundMusic;
                purpleGame.playIdleAnimation();
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                PurpleGameActivity.backgroundMusic = MediaPlayer.create(purpleGame.context, R.raw.friendstourend);
                PurpleGameActivity.backgroundMusic.setLooping(true);
                PurpleGameActivity.backgroundMusic.start();
        }
    }

    public DelayedStartTask(AppCompatActivity target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Logs the call through Logger.d first, even when the intent is null, and starts the activity
     * only for a non-null intent.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Start the activity by its intent
        context.startActivity(intent);
    }
}
