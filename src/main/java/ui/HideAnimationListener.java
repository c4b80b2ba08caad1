/*
 * Animation listener that hides the activity's counterText once the animation ends. The start and
 * repeat callbacks are empty.
 */
package ui;

import android.view.View;
import android.view.animation.Animation;

import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;

/**
 * AnimationListener — ẩn counterText sau khi animation kết thúc.
 */
public final class HideAnimationListener implements Animation.AnimationListener {
    public final GamePlayActivity activity;

    public HideAnimationListener(GamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring views
        // do not move.
        activity.counterText.setVisibility(View.INVISIBLE);
    }
}
