/*
 * Bit helpers on int flag words.
 */
package app.ads.events;

import android.annotation.SuppressLint;

public final class Flags {

    @SuppressLint("WrongConstant")
    public static int extractFlag40(int bits) {
        return bits & 64;
    }

    @SuppressLint("WrongConstant")
    public static int extractFlag80(int bits) {
        return bits & 128;
    }

    /**
     * Sets bit 7, so 5 becomes 133.
     */
    public static int applyFlag(int value) {
        return value | 0 | 0 | 0 | 0x80;
    }
}
