/*
 * Starts a native ad load and reports its outcome to a LoadCallback. loadAd rejects a request
 * whose do__9 is null when zzt.zzL holds for the context, or whose ad unit ID is null, notifying
 * failure on the container's executor and returning false. Otherwise it fills the shared
 * AdRequestBuilder, wires an AdComponentBuilder and begins the component pipeline's load, whose
 * future is held by a TaskScheduler and completed through a TaskCallback. isLoading reports on the
 * TaskScheduler from the latest call.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.AdComponentBuilder;
import com.google.android.gms.internal.ads.ExecutorTask;
import com.google.android.gms.internal.ads.ServiceBundle;
import com.google.android.gms.internal.ads.TaskRegistry;
import com.google.android.gms.internal.ads.zzbfd;

import java.util.concurrent.ScheduledExecutorService;

public final class NativeAdLoader implements AdLoader2<AdObject> {
    public final Context context;
    public final ServiceBundle loaderConfig;
    public final ServiceContainer serviceContainer;
    public final CuiMonitor adRequestTracker;
    public final AdRequestBuilder adRequestState;
    @Nullable
    public TaskScheduler loadTask;

    public NativeAdLoader(ServiceContainer serviceContainer, Context context,
                          ServiceBundle loaderConfig, AdRequestBuilder adRequestState) {
        this.serviceContainer = serviceContainer;
        this.context = context;
        this.loaderConfig = loaderConfig;
        this.adRequestState = adRequestState;
        this.adRequestTracker = serviceContainer.getTracker();
        // Points the builder's adUnitMapping at the config's currentAdRequest, the same object
        // that loadAd later updates with attachments and a show listener.
        adRequestState.adUnitMapping = loaderConfig.currentAdRequest;
    }

    @Override
    public boolean loadAd(zzbfd adRequest, String adUnitId, RequestOptions options, LoadCallback<? super AdObject> callback) throws RemoteException {
        // The trace may be null, so both failure paths check it before recording a failed ping.
        final RequestTrace trace = RequestTrace.start(this.context, 8, adRequest);
        zzt.zzp();
        if (com.google.android.gms.ads.internal.util.zzt.zzL(this.context) && adRequest.do__9 == null) {
            AdLog.error("Failed to load the ad because app ID is missing.");
            // Failure code 2 is delivered later on the executor while false is returned at once.
            this.serviceContainer.getExecutor().execute(new NotifyFailureTask(this, 2));
            if (trace != null) {
                trace.setSuccess(false);
                this.adRequestTracker
                        .recordPing(trace.getPingData());
            }
            return false;
        }
        if (adUnitId == null) {
            AdLog.error("Ad unit ID should not be null for NativeAdLoader.");
            // Same pattern as above, with failure code 4.
            this.serviceContainer.getExecutor().execute(new NotifyIdTask(this, 4));
            if (trace != null) {
                trace.setSuccess(false);
                this.adRequestTracker
                        .recordPing(trace.getPingData());
            }
            return false;
        }
        AdContextHelper.configure(this.context, adRequest.do__5);
        // The signal service is enabled only when REQUEST_FLAG and do__5 are both true.
        if (AdGlobals.instance.flags.get(AdRequestKeys.REQUEST_FLAG) &&
                adRequest.do__5) {
            this.serviceContainer.getSignalService().setEnabled(true);
        }
        // options must be a LoadParams; its timeoutMs is what the builder receives as adCount.
        final int adCount = ((LoadParams) options).timeoutMs;
        this.adRequestState.adRequest = adRequest;
        this.adRequestState.adCount = adCount;
        final AdResponseHolder response = this.adRequestState.build();
        final AdAttachment attachment = response.attachment;
        // The attachment is copied onto the current request only when the built response has one.
        if (attachment != null) {
            this.loaderConfig.currentAdRequest.setAttachment(attachment);
        }
        final AdComponentBuilder builder = this.serviceContainer.getComponentBuilder();
        final SignalParams2 signalParams = new SignalParams2();
        signalParams.context = this.context;
        signalParams.versionInfo = response;
        builder.eventSink = new RequestParamsProvider(signalParams);
        final ListenerRegistry3 listenerRegistry = new ListenerRegistry3();
        // Registers the current request as a show listener together with the container's executor.
        listenerRegistry.addShowListener(this.loaderConfig.currentAdRequest,
                this.serviceContainer.getExecutor());
        builder.networkClient = new ConfigSets(listenerRegistry);
        builder.cacheProvider = new PairedValueHolder(
                this.loaderConfig.eventListeners,
                this.loaderConfig.currentAdRequest.getStoppable());
        builder.storage = new TimeoutConfig(null, 0);
        final AdComponent component = builder.build();
        // Lifecycle stage 1 is set before the pipeline load begins.
        this.serviceContainer.getAdLifecycle().setStage(1);
        final AdExecutor executor = Executors2.INSTANCE;
        TaskRegistry.register(executor);
        final ScheduledExecutorService scheduler = this.serviceContainer.getScheduler();
        final AdPipeline<AdPayload> pipeline = component.getPipeline();
        final AdFuture<AdPayload> future = pipeline.load(pipeline.createRequest());
        // Each call replaces loadTask, so isLoading only reflects the most recent load.
        final TaskScheduler task = this.loadTask = new TaskScheduler(executor, scheduler, future);
        final TaskCallback taskCallback = new TaskCallback(this, callback, trace, component);
        // The TaskCallback runs on Executors2.INSTANCE, registered with TaskRegistry above; true
        // here means the load started, not that it succeeded.
        FutureUtils.addCallback(future,
                new ExecutorTask(task, taskCallback, 1, null),
                executor);
        return true;
    }

    @Override
    public boolean isLoading() {
        // False before any load and whenever the latest task is not running.
        return this.loadTask != null && this.loadTask.running;
    }
}
