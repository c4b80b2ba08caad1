/*
 * Groups static methods, one per player event shape, each taking a listener followed by that
 * event's arguments. Every method has an empty body, so a call reads none of its arguments, never
 * touches the listener and returns at once. Passing null for any argument, including the listener,
 * therefore cannot fail inside these methods. The class holds no fields, so the order and number
 * of calls leave no trace behind.
 */
package app.option;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.m.o_2;

import java.util.List;

public final class PlayerEventStubs {
    public static void applyClass(an.d_2 listener, ba mediaItem, int reason) {
    }

    public static void applyCatch(an.d_2 listener, com.applovin.exoplayer2.an source, com.applovin.exoplayer2.an.c_2 events) {
    }

    public static void applyThis(an.d_2 listener, com.applovin.exoplayer2.an.a availableCommands) {
    }

    public static void applyNew(an.d_2 listener, int i, boolean playWhenReady) {
    }

    public static void applyReturn(an.d_2 listener, boolean i, int playWhenReadyChangeReason) {
    }

    public static void applyNative(an.d_2 listener, int mediaItemTransitionReason) {
    }

    public static void applyImport(an.d_2 listener, boolean isPlaying) {
    }

    public static void applyThrow(an.d_2 listener, com.applovin.exoplayer2.o_2 playbackError) {
    }

    public static void applyThrows(an.d_2 listener, int i) {
    }

    public static void applyTry(an.d_2 listener, @Nullable ab mediaItem, int mediaItemTransitionReason) {
    }

    public static void applyConst(an.d_2 listener, a_2 trackGroups) {
    }

    public static void applyFinal(an.d_2 listener, com.applovin.exoplayer2.h.ad trackGroups, h_2 trackSelections) {
    }

    public static void applyGoto(an.d_2 listener, com.applovin.exoplayer2.am mediaMetadata) {
    }

    public static void applyBase(an.d_2 listener) {
    }

    public static void applyDefault(an.d_2 listener, boolean isLoading) {
    }

    public static void applyExtends(an.d_2 listener, boolean i) {
    }

    public static void applySuper(an.d_2 listener, o_2 metadata) {
    }

    public static void applyFor(an.d_2 listener, int i, int i2) {
    }

    public static void applyBreak(an.d_2 listener, an.e_2 previous, an.e_2 next, int i) {
    }

    public static void applySwitch(an.d_2 listener, int i) {
    }

    public static void applyPublic(an.d_2 listener, @Nullable ak playbackParameters) {
    }

    public static void applyElse(an.d_2 listener, com.applovin.exoplayer2.ak playbackParameters) {
    }

    public static void applyStatic(an.d_2 listener, boolean shuffleModeEnabled) {
    }

    public static void applyWhile(an.d_2 listener, List list) {
    }

    public static void applyCase(an.d_2 listener, ac videoSize) {
    }

    public static void applyIf(an.d_2 listener, float f) {
    }
}
