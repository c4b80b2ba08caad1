/*
 * Collects touch and device signals for ad requests and returns them as a serialized string. Touch
 * callbacks update counters, moved distance and a short queue of copied up events under the
 * instance monitor. The getSignals family routes through collectSignals, which builds a signal
 * message for one of three reasons. It logs timing and outcome codes when logging is enabled, and
 * returns either the serialized message or a numeric error string. collectSignals casts the
 * instance to DeviceSignalCollector, so every concrete collector must be one.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.SignalCollector;
import java.util.LinkedList;

/**
 * Signal collector that tracks touch events.
 *
 * <p>Subclasses implement extractTouchSignal(MotionEvent) to extract information from a
 * MotionEvent and parseStackTrace(...) to extract information from a stack trace.
 */
public abstract class TouchSignalCollector implements SignalCollector {

  /**
   * Reason codes for collectSignals. They pick the message-building branch and the set of log
   * codes.
   */
  private static final int SIGNAL_REASON = 1;
  private static final int CLICK_REASON = 2;
  private static final int IMP_REASON = 3;

  /**
   * Volatile so a config set on one thread is seen by all instances. While it is null, no logger
   * is used.
   */
  public static volatile ConfigResult config;

  public DisplayMetrics displayMetrics;

  /**
   * Copies of the most recent up events, capped at six. Each is a pooled MotionEvent that must be
   * recycled when dropped.
   */
  public final LinkedList<MotionEvent> motionEvents = new LinkedList<>();

  public MotionEvent lastMotionEvent;

  public float lastDownX;
  public float lastDownY;
  public float lastRawDownX;
  public float lastRawDownY;

  /**
   * Raw position of the previous down, move or up event. totalDistance sums the straight-line
   * steps between such events since the last down.
   */
  public double lastRawX;
  public double lastRawY;
  public double totalDistance;

  public long numDowns = 0;
  public long numMoves = 0;
  public long numUps = 0;
  public long numCancels = 0;
  /**
   * Latest value from parseStackTrace, taken on each up event.
   */
  public long traceSignal = 0;

  public long sumHistorySize = 0;
  public long sumHistoryDelta = 0;

  /**
   * Set by an impression collection so the next touch event clears state before it is counted.
   */
  public boolean needsReset = false;

  public boolean hasTouchSignal = false;

  public TouchSignalCollector(Context context) {
    // Any failure leaves displayMetrics null, because it is assigned last, and later code checks
    // it for null instead of failing.
    try {
      // With the shared-config flag on, the serializer is initialized. Otherwise the current
      // static config is registered, even if it has not been set yet.
      if (GlobalFlags.instance.flags.getValue(FeatureFlags.SHARED_CONFIG_ENABLED)) {
        SignalSerializer.initialize();
      } else {
        ConfigInitializer.register(config);
      }
      displayMetrics = context.getResources().getDisplayMetrics();
    } catch (Throwable t) {
      // Initialization failures are ignored.
    }
  }

  // Compute a signal from a touch event
  public abstract TouchSignal extractTouchSignal(MotionEvent motionEvent)
      throws SignalException;

  // Compute a signal from a stack trace
  public abstract long parseStackTrace(StackTraceElement[] trace) throws SignalException;

  /** Reset signal state. */
  public final void reset() {
    // Only counters, the queue and the last event are cleared; totalDistance, the last positions
    // and needsReset stay as they are.
    traceSignal = 0;
    numDowns = 0;
    numMoves = 0;
    numUps = 0;
    numCancels = 0;
    sumHistorySize = 0;
    sumHistoryDelta = 0;
    // An up event's copy is both lastMotionEvent and a queue entry, so the last event is recycled
    // on its own only when the queue is empty. That way it is not recycled twice.
    if (motionEvents.size() > 0) {
      for (MotionEvent m : motionEvents) {
        m.recycle();
      }
      motionEvents.clear();
    } else {
      if (lastMotionEvent != null) {
        lastMotionEvent.recycle();
      }
    }
    lastMotionEvent = null;
  }

  @Override
  public final String getSignals(Context context) {
    String ret;

    // Reads the shared character table; the value itself is not used.
    char[] chars = EncodingTables.chars;

    // Calling from the main looper's thread throws IllegalStateException. The view, activity and
    // click variants have no such check.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("The caller must not be called from the UI thread.");
    }

    ret = collectSignals(context, null, SIGNAL_REASON, null, null);

    return ret;
  }

  @Override
  public final String getSignalsForView(Context context, String source, View view) {
    // The view and activity variants share the impression reason. The view-only call passes a null
    // activity.
    return collectSignals(context, source, IMP_REASON, view, null);
  }

  @Override
  public final String getSignalsForActivity(
      Context context, String source, View view, Activity activity) {
    return collectSignals(context, source, IMP_REASON, view, activity);
  }

  @Override
  public final String getSignalsForClick(Context context, View view, Activity activity) {
    // Clicks pass no source string to the serializer.
    return collectSignals(context, null, CLICK_REASON, view, activity);
  }

  public final String collectSignals(
      Context context, String source, int reason, View view, Activity activity) {
    long start;

    String response;
    GeneratedProtoBuilder signal = null;

    // Set up logging
    SignalLogger logger;
    String source_variant;
    boolean loggingEnabled;

    // The timer restarts before serialization, so each logged duration covers only its own phase.
    start = System.currentTimeMillis();

    // Logging needs both the flag and a non-null static config. If either is missing, logger stays
    // null and every log call below is skipped.
    loggingEnabled = GlobalFlags.instance.flags.getValue(FeatureFlags.SIGNAL_LOGGING_ENABLED);

    if (loggingEnabled) {
      if (config != null) {
        logger = config.logger;
      } else {
        logger = null;
      }

      boolean sharedConfigEnabled =
          GlobalFlags.instance.flags.getValue(FeatureFlags.SHARED_CONFIG_ENABLED);

      source_variant = sharedConfigEnabled ? "" : "";
    } else {
      source_variant = null;
      logger = null;
    }

    try {
      int returnCode;
      // Impression branch: the signal id is set only when non-empty, click signals are gathered
      // with a final argument of true, and needsReset is raised.
      if (reason == IMP_REASON) {
        DeviceSignalCollector collector = (DeviceSignalCollector) this;
        SignalMessageBuilder signalFromImp = SignalMessage.newBuilder();
        if (!TextUtils.isEmpty(collector.signalId)) {
          signalFromImp.setSignalId(collector.signalId);
        }
        collector.collectClickSignals(
            DeviceSignalCollector.getConfig(context, collector.configOptions),
            signalFromImp,
            view,
            activity,
            true);

        // we need to catch all exceptions before re-writing signal
        signal = signalFromImp;
        needsReset = true;
        returnCode = 1002;
      } else if (reason == CLICK_REASON) {
        // The click branch sets the signal id even when it is empty, and passes false as the final
        // argument.
        DeviceSignalCollector collector = (DeviceSignalCollector) this;
        SignalMessageBuilder signalFromClick = SignalMessage.newBuilder();
        signalFromClick.setSignalId(collector.signalId);
        collector.collectClickSignals(
            DeviceSignalCollector.getConfig(context, collector.configOptions),
            signalFromClick,
            view,
            activity,
            false);
        // we need to catch all exceptions before re-writing signal
        signal = signalFromClick;
        returnCode = 1008;
      } else {
        DeviceSignalCollector collector = (DeviceSignalCollector) this;
        SignalMessageBuilder signalFromState = SignalMessage.newBuilder();
        if (!TextUtils.isEmpty(collector.signalId)) {
          signalFromState.setSignalId(collector.signalId);
        }
        ConfigResult collectorConfig =
            DeviceSignalCollector.getConfig(context, collector.configOptions);
        // Tasks run only when the config has an executor. Without one, this branch adds nothing
        // beyond the signal id.
        if (collectorConfig.executor != null) {
          DeviceSignalCollector.runTasks(
              collector.createSignalTasks(collectorConfig, context, signalFromState));
        }
        signal = signalFromState;
        returnCode = 1000;
      }

      // Success is logged only when every step above finished. An exception skips this and logs
      // the reason's failure code instead.
      if (loggingEnabled && logger != null) {
        logger.log(returnCode, -1, System.currentTimeMillis() - start, source_variant, null);
      }
    } catch (Exception e) {
      if (loggingEnabled && logger != null) {
        int returnCode;

        if (reason == IMP_REASON) {
          returnCode = 1003;
        } else if (reason == CLICK_REASON) {
          returnCode = 1009;
        } else {
          reason = SIGNAL_REASON;
          returnCode = 1001;
        }

        logger.log(returnCode, -1, System.currentTimeMillis() - start, source_variant, e);
      }
    }

    start = System.currentTimeMillis();

    try {
      // A missing or empty message returns "5". For example, a failed click collection leaves
      // signal null, and the result is "5".
      if (signal != null && ((SignalMessage) signal.build()).getSerializedSize() != 0) {
        response = SignalSerializer.serialize((SignalMessage) signal.build(), source);

        if (loggingEnabled && logger != null) {
          int returnCode;

          if (reason == IMP_REASON) {
            returnCode = 1006;
          } else if (reason == CLICK_REASON) {
            returnCode = 1010;
          } else {
            returnCode = 1004;
          }

          logger.log(
              returnCode, -1, System.currentTimeMillis() - start, source_variant, null);
        }
      } else {
        // Return Error code
        response = Integer.toString(5);
      }
    } catch (Exception e) {
      // A serialization failure returns "7" and logs the reason's failure code.
      response = Integer.toString(7);

      if (loggingEnabled && logger != null) {
        int returnCode;

        if (reason == IMP_REASON) {
          returnCode = 1007;
        } else if (reason == CLICK_REASON) {
          returnCode = 1011;
        } else {
          returnCode = 1005;
        }

        logger.log(returnCode, -1, System.currentTimeMillis() - start, source_variant, e);
      }
    }

    return response;
  }

  @Override
  public final synchronized void onTouchEvent(MotionEvent motionEvent) {

    // Consumes the flag from an impression collection, so the first touch after it starts from
    // zeroed counters and an empty queue.
    if (needsReset) {
      reset();
      needsReset = false;
    }

    int action = motionEvent.getAction();

    // Move and up events add the distance from the previous raw point; going from (0,0) to (3,4)
    // adds 5. A down event restarts the total at its own point.
    if (MotionEvent.ACTION_MOVE == action || MotionEvent.ACTION_UP == action) {

      double dX = motionEvent.getRawX() - lastRawX;
      double dY = motionEvent.getRawY() - lastRawY;
      totalDistance += Math.sqrt(dX * dX + dY * dY);
      lastRawX = motionEvent.getRawX();
      lastRawY = motionEvent.getRawY();
    } else if (MotionEvent.ACTION_DOWN == action) {

      totalDistance = 0.0;
      lastRawX = motionEvent.getRawX();
      lastRawY = motionEvent.getRawY();
    }

    // Only move events are summed up below.
    boolean skipEvent = true;

    switch (motionEvent.getAction()) {
      case MotionEvent.ACTION_DOWN:

        lastDownX = motionEvent.getX();
        lastDownY = motionEvent.getY();
        lastRawDownX = motionEvent.getRawX();
        lastRawDownY = motionEvent.getRawY();

        numDowns += 1;
        break;
      case MotionEvent.ACTION_UP:

        // The passed event may be reused by the caller, so a pooled copy is kept. That copy is
        // both the last event and the newest queue entry.
        lastMotionEvent = MotionEvent.obtain(motionEvent);

        motionEvents.add(lastMotionEvent);

        // Adding a seventh event drops and recycles the oldest, which keeps the queue at six.
        if (motionEvents.size() > 6) {
          MotionEvent removed = motionEvents.remove();
          removed.recycle();
        }

        numUps += 1;

        try {
          // The current call stack is reduced to a number by the subclass. A SignalException keeps
          // the previous value.
          traceSignal = parseStackTrace(new Throwable().getStackTrace());
        } catch (SignalException e) {
          // Ignored.
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        numCancels += 1;
        break;
      case MotionEvent.ACTION_MOVE:
        skipEvent = false;
        break;
      default:
        skipEvent = true;
    }

    if (!skipEvent) {
      // A move counts itself plus its batched history samples; a move with 3 samples adds 4.
      numMoves += 1 + motionEvent.getHistorySize();

      try {
        TouchSignal serializedMotionEvent = extractTouchSignal(motionEvent);

        Long metricSize = serializedMotionEvent.historySize;
        Long metricSizeDelta = serializedMotionEvent.historySizeDelta;

        // Each pair is added only when both values are present. The delta pair also needs display
        // metrics.
        if (metricSize != null && metricSizeDelta != null) {
          sumHistorySize += metricSize + metricSizeDelta;
        }

        if (displayMetrics != null) {
          Long metricDelta = serializedMotionEvent.historyDelta;
          Long metricDeltaDelta = serializedMotionEvent.historyDeltaDelta;

          if (metricDelta != null && metricDeltaDelta != null) {
            sumHistoryDelta += metricDelta + metricDeltaDelta;
          }
        }
      } catch (SignalException e) {
        // Ignored.
      }
    }

    // Set for every touch event, whatever its action.
    hasTouchSignal = true;
  }

  @Override
  public final synchronized void onDisplayChanged(int x, int y, int eventTime) {
    // With the recycle flag on, reset clears the queue and the last event together. Otherwise only
    // the last event is recycled.
    if (lastMotionEvent != null) {
      if (GlobalFlags.instance.flags.getValue(FeatureFlags.MOTION_RECYCLE_ENABLED)) {
        reset();
      } else {
        lastMotionEvent.recycle();
      }
    }

    if (displayMetrics != null) {
      // Builds a synthetic up event at the given coordinates scaled by density; x of 100 at
      // density 2.0 becomes 200.0. Without display metrics, no event is made.
      lastMotionEvent =
          MotionEvent.obtain(
              0,
              eventTime,
              MotionEvent.ACTION_UP,
              x * displayMetrics.density,
              y * displayMetrics.density,
              0.0f,
              0.0f,
              0,
              0.0f,
              0.0f,
              0,
              0);
    } else {
      lastMotionEvent = null;
    }

    // Stays false until the next touch event sets it again.
    hasTouchSignal = false;
  }
}
