/*
 * Runs one Loadable on the loader's executor and reports back on its Looper through numbered
 * messages: 0 starts a delayed load, 1 reports a cancel, 2 a finished load, 3 an IOException and 4
 * an Error to rethrow. Only one task may be current on a Loader; start registers it and
 * handleMessage clears it before reporting. Failed loads are retried by calling start again with a
 * growing delay, while a DecodeException is stored on the loader instead.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

@SuppressLint("HandlerLeak")
public final class LoadTask<T extends Loadable> extends Handler implements Runnable {

  public volatile Thread executorThread;
  public IOException currentError;

  public final long startTimeMs;
  public final Loader loader;
  public final T loadable;
  public final LoadCallback callback;
  public final int minRetryCount;
  public int errorCount;
  
  /**
   * Set by cancel(true); once true, handleMessage drops every message and run posts nothing.
   */
  public volatile boolean canceled;

  @SuppressWarnings("unchecked")
  public LoadTask(Loader loader, Looper looper, Loadable loadable, LoadCallback callback, int minRetryCount, long startTimeMs) {
    super(looper);
    this.loader = loader;
    this.loadable = (T) loadable;
    this.callback = callback;
    this.minRetryCount = minRetryCount;
    this.startTimeMs = startTimeMs;
  }



  /**
   * If a delayed start is still queued it is removed, and unless released, message 1 reports the
   * cancel later; a running load is instead flagged and interrupted so that run's message 2
   * reports it. Only a released cancel clears the loader and notifies the callback with true right
   * away.
   */
  public final void cancel(boolean released) {
    this.canceled = released;
    this.currentError = null;
    if (hasMessages(0)) {
      removeMessages(0);
      if (!released) {
        sendEmptyMessage(1);
        return;
      }
    } else {
      this.loadable.canceled = true;
      if (this.executorThread != null) {
        this.executorThread.interrupt();
      }
      if (!released) {
        return;
      }
    }
    this.loader.currentLoadTask = null;
    SystemClock.elapsedRealtime();
    this.callback.notifyLoadFinished(this.loadable, true);
  }

  @Override
  public final void handleMessage(Message message) {
    if (canceled) {
      return;
    }
    int j;
    int k;
    int i = message.what;
    if (i != 0) {
      if (i == 4) {
        // Rethrows an Error caught on the executor thread so it also surfaces on the Looper
        // thread.
        throw (Error) message.obj;
      }
      loader.currentLoadTask = null;
      SystemClock.elapsedRealtime();
      if (loadable.canceled) {
        callback.notifyLoadFinished(loadable, false);
        return;
      }
      int k1 = message.what;
      if (k1 != 1) {
        if (k1 != 2) {
          if (k1 == 3) {
            IOException obj = (IOException) message.obj;
            this.currentError = obj;
            LoadCallback callback2 = this.callback;
            T loadable2 = this.loadable;
            callback2.notifyLoadEnded(loadable2);
            Handler handler = callback2.handler;
            if (handler != null) {
              handler.post(new ErrorNotifier(callback2, obj, 0));
            }
            // A DecodeException is not retried; it ends up in loader.pendingError.
            if (obj instanceof DecodeException) {
              i = 3;
            } else {
              // j is getRetryCount() now and k the value stored at the previous error; j > k
              // resets errorCount to 1 below.
              j = callback2.getRetryCount();
              k = callback2.retryCount;
              // Before a first load time is known, and with no timeline duration, the sample
              // queues are reset and the loadable restarts from position 0.
              if (callback2.firstLoadTimeMs == -1L) {
                DecoderFactoryWrapper wrapper = callback2.timeline;
                if (wrapper == null || wrapper.getDurationUs() == -9223372036854775807L) {
                  callback2.baseTimeMs = 0L;
                  callback2.pendingBaseTimeMs = callback2.isSeeking;
                  int j2 = callback2.sampleQueues.size();
                  for (int k2 = 0; k2 < j2; k2++) {
                    ((SampleQueue) callback2.sampleQueues.valueAt(k2)).reset(!callback2.isSeeking || callback2.trackHasSamples[k2]);
                  }
                  loadable2.position.offset = 0L;
                  loadable2.seekTimeUs = 0L;
                  loadable2.endOfInput = true;
                }
              }
              callback2.retryCount = callback2.getRetryCount();
              if (j > k) {
                i = 1;
              } else {
                i = 0;
              }
            }
            if (i != 3) {
              if (i == 2) {
                return;
              }
              if (i != 1) {
                i = errorCount + 1;
              } else {
                i = 1;
              }
              errorCount = i;
              // The delay grows one second per consecutive error, capped at five: errorCount 1
              // retries at once, 3 waits 2000 ms, and 7 or more waits 5000 ms.
              long l2 = Math.min((i - 1)*1000, 5000);
              start(l2);
            } else {
              loader.pendingError = currentError;
            }
          }
        } else {
          LoadCallback callback3 = this.callback;
          T loadable2 = this.loadable;
          callback3.notifyLoadEnded(loadable2);
          callback3.loadCompleted = true;
          long l4 = callback3.releaseTimeUs;
          // Only while releaseTimeUs is still Long.MIN_VALUE + 1: it becomes getLastBufferedTimeUs
          // plus 10000, or 0 when that returns Long.MIN_VALUE, and a single-period timeline is
          // then published.
          if (l4 == -9223372036854775807L) {
            long l22 = callback3.getLastBufferedTimeUs();
            l22 = l22 == Long.MIN_VALUE ? 0 : l22 + 10000L;
            callback3.releaseTimeUs = l22;
            EventDispatcher dispatcher = callback3.eventDispatcher;
            Object obj4 = SinglePeriodTimeline.periodIdObject;
            callback3.timeline.getPeriodCount();
            dispatcher.dispatch(new SinglePeriodTimeline(callback3.releaseTimeUs));
          }
          callback3.loadPolicy.onContinueLoadingRequested(callback3);
        }
      } else {
        this.callback.notifyLoadFinished(this.loadable, false);
      }
    } else {
      currentError = null;
      // Message 0 is the delayed start sent by start(), which already registered this task as the
      // loader's current one.
      Loader loader2 = loader;
      ((ExecutorService) loader2.executorService).execute((LoadTask) loader2.currentLoadTask);
    }
  }

  /**
   * Precondition: no other task is current on the loader. A positive delay defers execution
   * through message 0; otherwise the task goes to the executor at once.
   */
  public final void start(long delayMs) {
    Events.checkState(this.loader.currentLoadTask == null);
    Loader target = this.loader;
    target.currentLoadTask = this;
    if (delayMs > 0L) {
      sendEmptyMessageDelayed(0, delayMs);
    } else {
      this.currentError = null;
      ((ExecutorService) target.executorService).execute(this);
    }
  }

  @Override
  public final void run() {
    try {
      // Recorded so cancel can interrupt the blocking load.
      this.executorThread = Thread.currentThread();
      if (!this.loadable.canceled) {
        String simpleName = this.loadable.getClass().getSimpleName();
        TraceUtil.beginSection(simpleName.length() != 0 ? "load:".concat(simpleName) : new String("load:"));
        try {
          this.loadable.load();
        } finally {
          TraceUtil.endSection();
        }
      }
      if (!this.canceled) {
        sendEmptyMessage(2);
        return;
      }
    } catch (IOException iOException) {
      if (!this.canceled) {
        obtainMessage(3, iOException).sendToTarget();
      }
    } catch (InterruptedException interruptedException) {
      // An interrupt is only expected after cancel flagged the loadable; it is then reported like
      // a finished load.
      Events.checkState(this.loadable.canceled);
      if (!this.canceled) {
        sendEmptyMessage(2);
        return;
      }
    } catch (Exception exception) {
      if (!this.canceled) {
        obtainMessage(3, new UnexpectedLoaderException(exception)).sendToTarget();
        return;
      }
    } catch (OutOfMemoryError outOfMemoryError) {
      if (!this.canceled) {
        obtainMessage(3, new UnexpectedLoaderException(outOfMemoryError)).sendToTarget();
        return;
      }
    } catch (Error error) {
      if (!this.canceled) {
        obtainMessage(4, error).sendToTarget();
      }
      // Rethrown after posting so the executor thread also fails.
      throw error;
    }
  }
}
