/*
 * Forwards data bundles to an EventToReporterProxy built once in the constructor from a new
 * CrashesDirProvider, the context, the executor and a new DefaultValues; the environment and
 * reporterConfig parameters are not passed on.
 */
package reporter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.service.EventToReporterProxy;

import java.util.concurrent.Executor;

public final class MetricaReporter implements ReportSink {
    @NonNull
    public final EventToReporterProxy proxy;
    public MetricaReporter(@NonNull Environment2 environment, @NonNull Context context, @NonNull Executor executor, @NonNull ReporterConfig reporterConfig) {
        this.proxy = new EventToReporterProxy(
                new CrashesDirProvider(),
                context,
                executor,
                new DefaultValues());
    }

    @Override
    public void reportData(@NonNull Bundle bundle) {
        // Any Throwable from the proxy, Errors included, is swallowed, so a failed report never
        // reaches the caller.
        try {
            this.proxy.reportData(bundle);
        } catch (Throwable ignored) {

        }
    }
}
