package app.game;

import android.view.animation.Animation;

import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;

/**
 * Hides the counter text once its animation finishes; repeat and start events are ignored.
 */
public final class HideOnAnimationEndListener implements Animation.AnimationListener {
    public final OrangeGameActivity activity;

    public HideOnAnimationEndListener(OrangeGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // 4 is View.INVISIBLE, so the text keeps its layout space while hidden.
        this.activity.contr.setVisibility(4);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
