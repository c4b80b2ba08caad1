/*
 * Callable that runs the holder's pipeline once. It builds a TaskContext from the config and
 * listener, and a TaskScheduler from the config's settings with a callback bound to all three
 * fields. It executes the pipeline, takes its result through get, registers it with ListenerSet
 * and returns it.
 */
package app.ads;

import java.util.concurrent.Callable;
import com.google.android.gms.internal.ads.TaskScheduler;

public final class PipelineTask implements Callable {
    public final PipelineHolder source;
    public final ConfigPair config;
    public final AdRequestConfig2 listener;

    public PipelineTask(PipelineHolder source, ConfigPair config, AdRequestConfig2 listener) {
        this.source = source;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        PipelineHolder source = this.source;
        ConfigPair config = this.config;
        AdRequestConfig2 listener = this.listener;
        TaskContext context = new TaskContext(config, listener, null);
        // The config's settings object must be an AdResponseHolder, or this cast throws
        // ClassCastException.
        final AdResponseHolder holder = (AdResponseHolder) config.appSettings.settings;
        TaskScheduler ad = new TaskScheduler(holder.getSettings(), new PipelineCallbacks.TaskCallback(source, config, listener));
        final AdTaskPipeline<TaskContext> pipeline = source.pipeline;
        TaskResult richResult = pipeline.execute(context, ad).result.get();
        ListenerSet.register(richResult);
        return richResult;
    }
}
