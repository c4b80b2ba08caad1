/*
 * Hides the game activity's counter text when the animation it listens to finishes; start and
 * repeat events are ignored.
 */
package app.listeners;

import android.view.View;
import android.view.animation.Animation;

import com.rendario.funkinmod.level.practice.charlie3.CharlieGameActivity;

public final class FadeOutListener implements Animation.AnimationListener {

    public final CharlieGameActivity activity;

    public FadeOutListener(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // INVISIBLE keeps the text's layout space, so surrounding views do not shift when it
        // disappears.
        this.activity.counterText.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
