/*
 * Builds diagnostic log events and sends each one after an event client task completes. create
 * starts that task on the executor, using a context-based runnable when logging is enabled and a
 * different runnable otherwise. Every log call chains onto the same initTask, so each event waits
 * for that task and continues on the same executor. The public methods fill different optional
 * fields through logInternal. When logging is disabled, no event is built.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.TaskRunnable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;

public final class TaskLogger {
    /**
     * A shared sequence number stamped on each event; this class only reads it.
     */
    public static volatile int eventSequence = 1;
    public final Context appContext;
    public final Executor taskExecutor;
    public final Task<EventClient> initTask;
    public final boolean enabled;

    public TaskLogger(@NonNull Context context, @NonNull Executor executor, @NonNull Task<EventClient> task, boolean enabled) {
        this.appContext = context;
        this.taskExecutor = executor;
        this.initTask = task;
        this.enabled = enabled;
    }

    public static TaskLogger create(@NonNull Context context, @NonNull Executor executor, boolean enabled) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        if (enabled) {
            // The completion source passed to both runnables is the one whose task becomes
            // initTask, so every later log call continues from what these runnables produce.
            executor.execute(new ContextTaskRunnable(context, taskCompletionSource, 2));
        } else {
            executor.execute(new TaskRunnable(taskCompletionSource, 1));
        }
        return new TaskLogger(context, executor, taskCompletionSource.getTask(), enabled);
    }

    public final Task<Boolean> logError(int eventId, long time, Exception exception) {
        return logInternal(eventId, time, exception, null, null);
    }

    public final Task<Boolean> logMessage(int eventId, String message) {
        // Message events always carry time 0.
        return logInternal(eventId, 0L, null, null, message);
    }

    public final Task<Boolean> logTiming(int eventId, long time) {
        return logInternal(eventId, time, null, null, null);
    }

    public final Task logPhase(int eventId, long time, String phase) {
        return logInternal(eventId, time, null, phase, null);
    }

    public final Task logInternal(int eventId, long time, Exception exception, String phase, String message) {
        if (!this.enabled) {
            // A disabled logger builds nothing, but the returned task still completes only after
            // initTask.
            return this.initTask.continueWith(this.taskExecutor, TaskContinuations.DISABLED_RESULT);
        }
        LogEventBuilder builder = LogEvent.newBuilder();
        String packageName = this.appContext.getPackageName();
        // Before each setter, the builder takes its own copy of the instance if it still needs one
        // and then clears the flag. Every field write therefore goes to builder.instance only
        // after that copy is made.
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        LogEvent.setPackageName(builder.instance, packageName);
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        LogEvent.setTime(builder.instance, time);
        // Reading the volatile field once into a local gives this event a single value, even if
        // the field changes on another thread.
        int sequence = eventSequence;
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        LogEvent.setSequence(builder.instance, sequence);
        if (exception != null) {
            Object token = Diagnostics.TOKEN;
            StringWriter stringWriter = new StringWriter();
            // The full stack trace is rendered to text through a StringWriter and stored together
            // with the exception's class name.
            exception.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            LogEvent.setStackTrace(builder.instance, stackTrace);
            String name = exception.getClass().getName();
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            LogEvent.setExceptionName(builder.instance, name);
        }
        // message and phase are set only when they are non-null, so logTiming sends just the
        // package name, time and sequence.
        if (message != null) {
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            LogEvent.setMessage(builder.instance, message);
        }
        if (phase != null) {
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            LogEvent.setPhase(builder.instance, phase);
        }
        // The builder and eventId go to the continuation, which runs on taskExecutor after
        // initTask completes.
        return this.initTask.continueWith(this.taskExecutor, new ResultCallback3(builder, eventId));
    }
}
