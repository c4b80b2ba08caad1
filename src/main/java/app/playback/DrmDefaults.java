package app.playback;

import com.applovin.exoplayer2.d.h_2;

public final class DrmDefaults {
    static {
        // Reads the empty reference so its class gets initialized.
        h_2.a instance = h_2.a.b;
    }

    /**
     * Does nothing itself; calling it forces the static block above to run once.
     */
    public static void reset() {}
}
