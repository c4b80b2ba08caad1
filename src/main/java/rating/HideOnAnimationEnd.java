/*
 * Hides the activity's counter text once an animation attached to this listener ends. Start and
 * repeat events are ignored, so the text stays visible for the whole run, repeats included.
 */
package rating;

import android.view.animation.Animation;
import android.view.View;

public final class HideOnAnimationEnd implements android.view.animation.Animation.AnimationListener {
    /**
     * The activity whose counterText is hidden.
     */
    public final com.rendario.funkinmod.game.green.GreenPlayActivity activity;

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    public HideOnAnimationEnd(com.rendario.funkinmod.game.green.GreenPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Invisible, so the text still takes up its layout space.
        this.activity.counterText.setVisibility(View.INVISIBLE);
    }
}
