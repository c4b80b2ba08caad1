/*
 * Animator listener that sets the bar's if__2 field to null when an animation ends.
 * onAnimationStart does nothing beyond a null check, so a null bar throws NullPointerException in
 * either callback.
 */
package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * AnimatorListenerAdapter — xoá tham chiếu if__2 của BottomAppBar khi animation kết thúc.
 */
public final class BottomBarAnimEndListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomBarAnimEndListener(BottomAppBar bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        Objects.requireNonNull(bar);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Objects.requireNonNull(bar);
        Objects.requireNonNull(bar);
        bar.if__2 = null;
    }
}
