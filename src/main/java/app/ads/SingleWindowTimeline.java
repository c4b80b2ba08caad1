/*
 * Timeline with exactly one window and one period, both flagged as placeholders, and every index
 * argument is ignored. The period gets window index 0, a fixed duration constant and an empty ad
 * playback state. Its id and uid are filled only on request, the uid being the shared placeholder
 * uid that getIndexOfPeriod and getUidOfPeriod also use.
 */
package app.ads;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class SingleWindowTimeline extends Timeline {
    public final PlaybackItem window;
    public SingleWindowTimeline(PlaybackItem item) {
        this.window = item;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        Integer num;
        Object obj;
        // For example, getPeriod(0, p, false) leaves both p.id and p.uid null, while passing true
        // sets id 0 and the placeholder uid.
        if (z) {
            num = 0;
        } else {
            num = null;
        }
        if (z) {
            obj = MaskingTimeline.PLACEHOLDER_UID;
        } else {
            obj = null;
        }
        AdPlaybackState adPlaybackState = AdPlaybackState.EMPTY;
        period.id = num;
        period.uid = obj;
        period.windowIndex = 0;
        period.durationUs = -9223372036854775807L;
        period.adPlaybackState = adPlaybackState;
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final Window getWindow(int i, Window windowInfo, long j) {
        Object singleWindowUid = WindowInfo.SINGLE_WINDOW_UID;
        windowInfo.set(this.window, false, true, null, -9223372036854775807L);
        windowInfo.isPlaceholder = true;
        return windowInfo;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Identity comparison, so only the exact PLACEHOLDER_UID object maps to index 0; any other
        // object, even an equal one, gives -1.
        if (obj == MaskingTimeline.PLACEHOLDER_UID) {
            return 0;
        }
        return -1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        return MaskingTimeline.PLACEHOLDER_UID;
    }
}
