package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * AnimatorListenerAdapter — reset do__2 reference của BottomAppBar về null
 * khi animation kết thúc.
 */
public final class BottomBarAnimClearListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomBarAnimClearListener(BottomAppBar bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        Objects.requireNonNull(bar);
    }

    /**
     * Runs whether the animation finished or was cancelled, so do__2 never keeps pointing at a
     * stopped animation.
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        Objects.requireNonNull(bar);
        // Reset reference tới animation vừa dùng
        bar.do__2 = null;
    }
}
