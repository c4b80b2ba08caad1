/*
 * Runnable carrying a target, an int index and two long offsets, which on run hands them in that
 * order to g_2.a.this_ when kind is 0 and to sb.a.break_ otherwise.
 */
package app.callbacks;

import com.applovin.exoplayer2.b.g_2;
import com.yandex.mobile.ads.impl.sb;

public final class PlaybackTask implements Runnable {
    public final Object target;
    public final int index;
    public final long startOffset;
    public final long endOffset;
    public final int kind;

    /**
     * The casts in run require target to be a g_2.a for kind 0 and an sb.a for any other kind.
     */
    public PlaybackTask(Object target, int index, long startOffset, long endOffset, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: g_2.a.this_((g_2.a) target, index, startOffset, endOffset); break;
            default: sb.a.break_((sb.a) target, index, startOffset, endOffset); break;
        }
    }
}
