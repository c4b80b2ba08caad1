package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * AnimatorListenerAdapter — khi animation bắt đầu thì ném NullPointerException (không có onEnd logic).
 */
public final class BottomBarAnimStartListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomBarAnimStartListener(BottomAppBar bar) {
        this.bar = bar;
    }

    /**
     * Every start of an animation using this listener throws NullPointerException after the null
     * check on bar.
     */
    @Override
    public final void onAnimationStart(Animator animation) {
        Objects.requireNonNull(bar);
        throw null;
    }
}
