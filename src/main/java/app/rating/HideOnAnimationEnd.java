/*
 * Hides the host activity's counter text once an animation finishes; start and repeat events are
 * ignored.
 */
package app.rating;

import android.view.View;
import android.view.animation.Animation;

import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;

public final class HideOnAnimationEnd implements Animation.AnimationListener {
    public final PurpleGameActivity host;

    public HideOnAnimationEnd(PurpleGameActivity host) {
        this.host = host;
    }

    @Override
    public final void onAnimationStart(Animation animation) {}

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationEnd(Animation animation) {
        // INVISIBLE rather than GONE keeps the text's space in the layout, so the surrounding
        // views do not shift.
        host.counterText.setVisibility(View.INVISIBLE);
    }
}
