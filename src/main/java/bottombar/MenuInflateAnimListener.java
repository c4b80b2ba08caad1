package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * AnimatorListenerAdapter — khi animation kết thúc, inflate menu đang chờ (nếu có),
 * sau đó ActionMenuTranslateTask.run() được schedule.
 *
 * Field cancelled được set false → mặc định không huỷ.
 * Khi onAnimationEnd: kiểm tra cancelled trước khi inflate.
 */
public final class MenuInflateAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int menuResId;
    public final boolean animate;
    // Đặt true trong onAnimationCancel
    public boolean cancelled = false;

    public MenuInflateAnimListener(BottomAppBar bar, ActionMenuView menuView,
                                   int menuResId, boolean animate) {
        this.bar = bar;
        this.menuView = menuView;
        this.menuResId = menuResId;
        this.animate = animate;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    /**
     * Runs after cancel as well; the cancelled flag keeps a cancelled animation from inflating or
     * translating the menu.
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        if (cancelled) {
            return;
        }
        // A pending id of 0 means no menu is waiting to be inflated.
        int pendingId = bar.this_;
        boolean shouldInflate = pendingId != 0;
        if (shouldInflate) {
            // Reset before inflating so the same pending menu is never inflated twice.
            bar.this_ = 0;
            // Clearing first keeps items of the old menu from mixing with the new one.
            bar.getMenu().clear();
            bar.inflateMenu(pendingId);
        }
        Objects.requireNonNull(bar);
        // Vừa inflate menu thì post task, ngược lại chạy ngay
        Runnable task = new ActionMenuTranslateTask(bar, menuView, menuResId, animate);
        // A freshly inflated menu has not been laid out yet, so the translation is posted until
        // after layout; otherwise it runs at once.
        if (shouldInflate) {
            menuView.post(task);
        } else {
            task.run();
        }
    }
}
