package reporter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

/**
 * Routes exceptions to the processor built from the context; the environment argument is unused.
 */
public final class ExceptionReporter implements ExceptionSink {
    @NonNull
    public final ExceptionProcessor processor;
    public ExceptionReporter(@NonNull Environment2 environment, @NonNull Context context) throws Throwable {
        this.processor = new ExceptionProcessor(context, new CrashesDirProvider());
    }

    /**
     * Passes the message and throwable to the exception processor; failures are ignored.
     *
     * @param message is java {@link String} with message
     * @param payload is the {@link Throwable} to report
     */
    @Override
    public void reportException(@Nullable String message, @Nullable Throwable payload) {
        try {
            this.processor.onException(message, payload);
        } catch (Throwable ignored) {

        }

    }
}
