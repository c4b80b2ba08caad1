/*
 * Abstract sequence of windows, each covering a range of periods; subclasses supply the counts and
 * fill reusable Window and Period objects. From these, this class derives window and period
 * navigation, position resolution, equality and hashing. Navigation is steered by a mode value,
 * with -1 meaning there is no further window.
 */
package app.ads;

import android.util.Pair;

import androidx.annotation.Nullable;

import java.util.Objects;

public abstract class Timeline {

  public static final EmptyTimeline EMPTY_WINDOW = new EmptyTimeline();

  /**
   * Mode 0 stops after the last window with -1, mode 1 stays on the same window and mode 2 wraps
   * to the first; any other mode throws. Example: with 3 windows, index 2 gives -1, 2 and 0
   * respectively.
   */
  public int getNextWindowIndex(int i, int j, boolean flag) {
    if (j != 0) {
      if (j != 1) {
        if (j != 2) {
          throw new IllegalStateException();
        } else if (i == getLastWindowIndex(flag)) {
          return getFirstWindowIndex(flag);
        } else {
          return i + 1;
        }
      } else {
        return i;
      }
    } else if (i == getLastWindowIndex(flag)) {
      return -1;
    } else {
      return i + 1;
    }
  }

  public final Pair<Object, Long> getPeriodPosition(Window window, Period period, int i, long l) {
    Pair<Object, Long> pair = getPeriodPositionInternal(window, period, i, l, 0L);
    Objects.requireNonNull(pair);
    return pair;
  }

  @Nullable
  public final Pair<Object, Long> getPeriodPositionInternal(Window window, Period period, int i, long j, long l) {
    // The window index is checked against the window count, and a position of Long.MIN_VALUE + 1
    // is read as 0.
    Futures.requireValidIndex(i, getWindowCount());
    getWindow(i, window, l);
    if (j == -9223372036854775807L) {
      Objects.requireNonNull(window);
      j = 0L;
    }
    i = window.firstPeriodIndex;
    getPeriod(i, period, false);
    while (i < window.lastPeriodIndex) {
      Objects.requireNonNull(period);
      if (j == 0L) {
        break;
      }
      int k = i + 1;
      Objects.requireNonNull(getPeriod(k, period, false));
      if (j < 0L) {
        break;
      }
      i = k;
    }
    getPeriod(i, period, true);
    Objects.requireNonNull(period);
    long l1 = period.durationUs;
    // The result is clamped into the period: with duration 5000, a position of 8000 becomes 4999,
    // and a negative position becomes 0.
    if (l1 != -9223372036854775807L) {
      j = Math.min(j, l1 - 1L);
    }
    long l2 = Math.max(0L, j);
    Object obj1 = period.uid;
    Objects.requireNonNull(obj1);
    return Pair.create(obj1, l2);
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Timeline)) {
      return false;
    }
    Timeline t = (Timeline) obj;
    // Differing counts settle inequality before any window or period is fetched; the scratch
    // objects are then reused across both loops.
    if (t.getWindowCount() != getWindowCount() || t.getPeriodCount() != getPeriodCount()) {
      return false;
    }
    Window window = new Window();
    Period period = new Period();
    Window window2 = new Window();
    Period period2 = new Period();
    for (int i = 0; i < getWindowCount(); i++) {
      if (!getWindow(i, window, 0L).equals(t.getWindow(i, window2, 0L))) {
        return false;
      }
    }
    for (int j = 0; j < getPeriodCount(); j++) {
      if (!getPeriod(j, period, true).equals(t.getPeriod(j, period2, true))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Window window = new Window();
    Period period = new Period();
    // Mixes in the window count, each window, the period count and each period, matching what
    // equals compares; an empty timeline hashes to 217*31 = 6727.
    int i = getWindowCount() + 217;
    int j = 0;
    for (int k = 0; k < getWindowCount(); k++) {
      i = i*31 + getWindow(k, window, 0L).hashCode();
    }
    int l = i*31 + getPeriodCount();
    for (; j < getPeriodCount(); j++) {
      l = l*31 + getPeriod(j, period, true).hashCode();
    }
    return l;
  }

  public final int getNextPeriodIndex(int i, Period period, Window window, int j, boolean flag) {
    int k = getPeriod(i, period, false).windowIndex;
    // Only a window's last period moves on to another window, following the same mode rules; any
    // other period is followed by i+1.
    if (getWindow(k, window, 0L).lastPeriodIndex == i) {
      k = getNextWindowIndex(k, j, flag);
      if (k == -1) {
        return -1;
      }
      return getWindow(k, window, 0L).firstPeriodIndex;
    }
    return i + 1;
  }

  public abstract Object getUidOfPeriod(int i);

  /**
   * Ignores modes: stepping back from the first window gives -1.
   */
  public int getPreviousWindowIndex(int i) {
    if (i == getFirstWindowIndex(false)) {
      return -1;
    }
    return i - 1;
  }

  public abstract int getIndexOfPeriod(Object obj);

  /**
   * For an empty timeline, both the first and the last window index are -1.
   */
  public int getFirstWindowIndex(boolean flag) {
    if (isEmpty()) {
      return -1;
    }
    return 0;
  }

  public Period getPeriodByUid(Object obj, Period period) {
    int i = getIndexOfPeriod(obj);
    return getPeriod(i, period, true);
  }

  public abstract int getWindowCount();

  public int getLastWindowIndex(boolean flag) {
    if (isEmpty()) {
      return -1;
    }
    return getWindowCount() - 1;
  }

  public abstract int getPeriodCount();

  public abstract Period getPeriod(int i, Period period, boolean flag);

  public final boolean isEmpty() {
    return getWindowCount() == 0;
  }

  public abstract Window getWindow(int i, Window window, long l);
}
