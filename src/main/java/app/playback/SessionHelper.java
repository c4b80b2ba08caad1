/*
 * Static session helpers over an h_2 manager. prepareSession and releaseSession have empty bodies,
 * and acquireSession ignores all of its arguments and returns the shared h_2.a.b.
 */
package app.playback;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.d.h_2;
import com.applovin.exoplayer2.v_2;

public final class SessionHelper {
    public static void prepareSession(h_2 manager) {}

    public static void releaseSession(h_2 manager) {}

    public static h_2.a acquireSession(h_2 manager, Looper looper, @Nullable g_2.a eventDispatcher,
            v_2 playerId) {
        return h_2.a.b;
    }
}
