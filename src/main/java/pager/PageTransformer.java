package pager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks the screenshot pages beside the current one, which peek in through the pager's side
 * padding. The pager's padding shifts the page positions, so they are measured from its content
 * area.
 */
public final class PageTransformer implements ViewPager.PageTransformer {
    public final ViewPager viewPager;

    public PageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        int clientWidth = viewPager.getMeasuredWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
        // Before the pager is measured this is 0, and the division below would fail.
        if (clientWidth <= 0) {
            return;
        }
        // Padding 60 with a client width of 600 puts the centred page at 0.1. That gives offset 0
        // and full size.
        float offset = position - (float) viewPager.getPaddingLeft() / clientWidth;
        // One page away gives 0.85, the floor for anything farther.
        float scale = Math.max(0.85f, 1f - Math.abs(offset) * 0.15f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
