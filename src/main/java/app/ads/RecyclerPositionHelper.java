/*
 * Picks a representative adapter position of a RecyclerView that uses a linear layout manager,
 * preferring completely visible items and falling back to partly visible ones when none is
 * completely visible.
 */
package app.ads;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;

public final class RecyclerPositionHelper {
    public static final LeftPredicate FIRST_SELECTOR = new LeftPredicate(0);
    public static final ThreadPool LAST_SELECTOR = new ThreadPool(3);

    /**
     * i must be 1 or 2, or else NoWhenBranchMatchedException is thrown once a linear manager is
     * present. Returns -1 without a linear manager or when nothing is visible.
     */
    public static final int findVisiblePosition(RecyclerView recyclerView, int i) {
        Integer num;
        int result = -1;
        LinearLayoutManager linearLayoutManager = getLinearLayoutManager(recyclerView);
        int completelyVisible;
        if (linearLayoutManager == null) {
            completelyVisible = -1;
        } else {
            // With i 1 the choice depends on scroll state; with i 2 the first completely visible
            // item is taken.
            int direction = i - 1;
            if (direction != 0) {
                if (direction != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                completelyVisible = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
            } else {
                LinearLayoutManager orientationManager = getLinearLayoutManager(recyclerView);
                Integer orientation = orientationManager == null ? null : orientationManager.getOrientation();
                boolean canScrollForward;
                // In LinearLayoutManager, orientation 0 is horizontal and 1 is vertical;
                // canScroll...(1) asks whether content remains past the end.
                if (orientation != null && orientation.intValue() == 0) {
                    canScrollForward = recyclerView.canScrollHorizontally(1);
                } else if (orientation != null && orientation.intValue() == 1) {
                    canScrollForward = recyclerView.canScrollVertically(1);
                } else {
                    canScrollForward = false;
                }
                // Example for i 1: a list that can still scroll forward reports its first
                // completely visible item; at the end it reports the last one, such as 9 when
                // items 5 to 9 fit.
                completelyVisible = canScrollForward
                        ? linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                        : linearLayoutManager.findLastCompletelyVisibleItemPosition();
            }
        }
        num = completelyVisible;
        // -1 from the layout manager means no item is completely visible, so the code falls back
        // to partly visible ones.
        if (num.intValue() == -1) {
            num = null;
        }
        if (num == null) {
            LinearLayoutManager fallbackManager = getLinearLayoutManager(recyclerView);
            if (fallbackManager != null) {
                int direction = i - 1;
                if (direction != 0) {
                    if (direction != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The fallback for i 2 is the last partly visible item, while for i 1 it is
                    // the first; with no linear manager result stays -1.
                    result = fallbackManager.findLastVisibleItemPosition();
                } else {
                    result = fallbackManager.findFirstVisibleItemPosition();
                }
            }
            num = Integer.valueOf(result);
        }
        return num.intValue();
    }

    public static final LinearLayoutManager getLinearLayoutManager(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids pass this check; other managers
        // give null.
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }
}
