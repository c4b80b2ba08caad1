/*
 * Runnable that on run calls g_2.a.new_ with an Exception when kind is 0, and otherwise bg0.do__2
 * with a ViewPager2, passing the stored target and argument.
 */
package app.callbacks;

import androidx.viewpager2.widget.ViewPager2;

import com.applovin.exoplayer2.b.g_2;
import com.yandex.mobile.ads.impl.bg0;

public final class ViewPagerTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ViewPagerTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: g_2.a.new_((g_2.a) target, (Exception) argument); break;
            default: bg0.do__2((bg0) target, (ViewPager2) argument); break;
        }
    }
}
