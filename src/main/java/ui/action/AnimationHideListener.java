/*
 * Animation listener that hides the game activity's counter text when an animation ends; the start
 * and repeat callbacks do nothing.
 */
package ui.action;

import android.view.View;
import android.view.animation.Animation;

import com.rendario.funkinmod.finish.charlie2.CharlieGameActivity;

public final class AnimationHideListener implements Animation.AnimationListener {
    public final CharlieGameActivity activity;

    @Override
    public final void onAnimationEnd(Animation animation) {
        // INVISIBLE hides the text but keeps its layout space, unlike GONE.
        this.activity.counterText.setVisibility(View.INVISIBLE);
    }

    public AnimationHideListener(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
