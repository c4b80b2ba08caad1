/*
 * One-shot layout listener that, after the next layout of the view it is attached to, scrolls the
 * host's RecyclerView so the item at targetPosition sits offset pixels from the start edge. It
 * first resets scrolling, then pages forward until the layout manager has a view for the target.
 * Finally it scrolls by the distance between that view's decorated start and the padded start.
 */
package app.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollToPositionListener implements View.OnLayoutChangeListener {
    public final LayoutHost host;
    public final int offset;
    public final int targetPosition;

    public ScrollToPositionListener(int targetPosition, LayoutHost host, int offset) {
        this.targetPosition = targetPosition;
        this.host = host;
        this.offset = offset;
    } 

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed first so it handles only this one layout pass.
        view.removeOnLayoutChangeListener(this);
        if (this.targetPosition != 0) {
            LayoutHost layoutHost = this.host;
            layoutHost.getRecyclerView().scrollBy(-layoutHost.getRecyclerView().getScrollX(), -layoutHost.getRecyclerView().getScrollY());
        } else { 
            // For position 0 it scrolls back by offset on both axes and stops without searching
            // for the view.
            this.host.getRecyclerView().scrollBy(-this.offset, -this.offset);
            return;
        }
        RecyclerView.LayoutManager layoutManager = this.host.getRecyclerView().getLayoutManager();
        View targetView;
        if (layoutManager == null) {
            targetView = null;
        } else {
            targetView = layoutManager.findViewByPosition(this.targetPosition);
        }
        OrientationHelper orientationHelper = OrientationHelper.createOrientationHelper(this.host.getRecyclerView().getLayoutManager(), this.host.getOrientation());
        // Scroll forward page by page until the target item is laid out
        while (targetView == null && (this.host.getRecyclerView().canScrollVertically(1) || this.host.getRecyclerView().canScrollHorizontally(1))) {
            // findViewByPosition only returns views that are currently laid out, so a layout is
            // requested before each lookup; the loop ends once no forward scroll on either axis is
            // possible.
            RecyclerView.LayoutManager currentLayoutManager = this.host.getRecyclerView().getLayoutManager();
            if (currentLayoutManager != null) {
                currentLayoutManager.requestLayout();
            }
            RecyclerView.LayoutManager refreshedLayoutManager = this.host.getRecyclerView().getLayoutManager();
            if (refreshedLayoutManager == null) {
                targetView = null;
            } else { 
                targetView = refreshedLayoutManager.findViewByPosition(this.targetPosition);
            }
            if (targetView != null) { 
                break;	  
            }
            // Advances by one full width and height, one page along whichever axis scrolls.
            this.host.getRecyclerView().scrollBy(this.host.getRecyclerView().getWidth(), this.host.getRecyclerView().getHeight());
        } 
        // The end was reached without the target appearing, so there is nothing to align.
        if (targetView == null) {
            return;
        }
        // Example: decorated start 300, start after padding 16, offset 20 and a start margin of 8
        // give 300 - 16 - 20 + 8 = 272.
        int scrollOffset = orientationHelper.getDecoratedStart(targetView) - orientationHelper.getStartAfterPadding() - this.offset;
        ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
        int padding = 0;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            padding = MarginLayoutParamsCompat.getMarginStart(marginParams);
        } 
        scrollOffset += padding;
        // The same distance is applied on both axes; RecyclerView.scrollBy drops the component for
        // an axis its layout manager cannot scroll.
        this.host.getRecyclerView().scrollBy(scrollOffset, scrollOffset);
    }
}
