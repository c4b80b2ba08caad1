/*
 * Static helpers for switching between two f_2 sessions, either of which may be null.
 */
package app.playback;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.f_2;
import com.applovin.exoplayer2.d.g_2;

public final class DrmSessionUtil {
    public static void swapListeners(@Nullable f_2 oldSession,
            @Nullable f_2 newSession) {
        // Identical references, including two nulls, return early, so neither a nor b runs on the
        // same session.
        if (oldSession == newSession) {
            return;
        }
        if (newSession != null) {
            newSession.a((g_2.a) null);
        }
        if (oldSession != null) {
            oldSession.b(null);
        }
    }

    public static boolean canReplace(f_2 anySession) {
        return false;
    }
}
