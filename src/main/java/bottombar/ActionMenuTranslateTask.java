/*
 * Runnable that applies a computed horizontal shift to a bar's action menu view. The constructor
 * only stores its four arguments. run() passes the menu view, offset and animate flag to bar.for_
 * and applies the returned float as the view's translationX, so it can be run directly or posted
 * to the view.
 */
package bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Task đặt translationX cho ActionMenuView theo chiều mới.
 *
 * Được gọi từ MenuInflateAnimListener.onAnimationEnd.
 */
public final class ActionMenuTranslateTask implements Runnable {
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int finalActionsHorizontalOffset;
    public final boolean animate;

    public ActionMenuTranslateTask(BottomAppBar bar, ActionMenuView menuView,
                                   int finalActionsHorizontalOffset, boolean animate) {
        this.bar = bar;
        this.menuView = menuView;
        this.finalActionsHorizontalOffset = finalActionsHorizontalOffset;
        this.animate = animate;
    }

    public final void run() {
        float translationX = bar.for_(menuView, finalActionsHorizontalOffset, animate);
        menuView.setTranslationX(translationX);
    }
}
