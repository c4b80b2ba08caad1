/*
 * Bridges two callback interfaces over one pair of objects. As a review-flow listener it treats
 * the pair as a level-select screen and an image: on a result of 1 it sets an unlock flag in the
 * private "myPrefs" preferences, shows the unlocked drawable, starts the loading screen and zeroes
 * the stored time. As a p_2.a listener it passes the same pair, cast to other types, to a.i. Each
 * instance therefore works only through the role that matches the objects it was built with.
 */
package app.analytics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p_2;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.level.practice.charlie3.LoadingProgressActivity;
import com.rendario.funkinmod.levels.select.LevelSelectActivity;
import com.safedk.android.utils.Logger;

import ads.ReviewFlowListener;

import java.util.Objects;

public final class AdUnlockListener implements p_2.a, ReviewFlowListener {

    /**
     * Both fields are held as Object so one class can serve both interfaces. A wrong type fails
     * with ClassCastException only when a callback fires, not at construction.
     */
    public final Object activity;
    public final Object imageView;

    public AdUnlockListener(Object activity, Object imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    // ads.ReviewFlowListener
    @Override
    public void onResult(int result, String afterResult) {
        LevelSelectActivity handler = (LevelSelectActivity) this.activity;
        ImageView image = (ImageView) this.imageView;
        Objects.requireNonNull(handler);
        // Any result other than 1 leaves the preferences, the image and the current screen
        // untouched.
        if (result == 1) {
            SharedPreferences.Editor editor = handler.activity.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit();
            editor.putBoolean("hasWatchedAd5", true);
            editor.apply();
            image.setImageResource(R.drawable.greenbf_unlocked);
            // The image is updated before the loading screen is requested, so it already shows the
            // unlocked state if the user comes back here.
            logAndStartActivity(handler.activity,
                    new Intent(handler.activity.getApplicationContext(), LoadingProgressActivity.class));
            // timerEditor is a different editor from the one committed above, so it needs its own
            // apply() before the zeroed time is written.
            handler.activity.timerEditor.putInt("time", 0);
            handler.activity.timerEditor.apply();
        }
    }

    // Logs the call and starts the activity unless the intent is null
    public static void logAndStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    // com.applovin.exoplayer2.l.p_2.a
    @Override
    public void invoke(Object listener) {
        // Here the fields must be a b_2.a and an ac, unlike the activity and ImageView that
        // onResult expects.
        a.i(
                (b_2.a) activity, (ac) imageView,
                (b_2) listener);
    }
}
