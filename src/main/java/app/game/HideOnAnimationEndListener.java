/*
 * Animation listener that hides the activity's contr view once the animation ends; start and
 * repeat events do nothing.
 */
package app.game;

import android.view.animation.Animation;
import android.view.View;

import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;

public final class HideOnAnimationEndListener implements Animation.AnimationListener {
    public final OrangeGameActivity activity;

    /**
     * Only the activity is stored, so contr is looked up when the animation ends rather than when
     * the listener is built.
     */
    public HideOnAnimationEndListener(OrangeGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Invisible, so the text keeps its layout space while hidden.
        this.activity.contr.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
