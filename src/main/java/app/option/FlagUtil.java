/*
 * Static helpers that OR up to three int flag sets together and keep selected bits of a flag int
 * using fixed masks.
 */
package app.option;

import android.annotation.SuppressLint;

public final class FlagUtil {
    @SuppressLint("WrongConstant")
    public static int combineFlags(int flags1, int flags2, int flags3) {
        return flags1 | flags2 | flags3;
    }

    public static int combineFlags(int flags1) {
        return combineFlags(flags1, 0, 0);
    }

    @SuppressLint("WrongConstant")
    public static int maskFlags(int flags) {
        // Keeps only the low three bits, so 13 (0b1101) gives 5.
        return flags & 0b111;
    }

    @SuppressLint("WrongConstant")
    public static int extractFlag(int flags) {
        return flags & 0b00100000;
    }
}
