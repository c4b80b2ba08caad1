/*
 * Starts rewarded ad loads. loadAd wraps the request as a zzcen, opens a SignalSession, checks the
 * ad unit ID and whether an earlier load is still running, then configures the shared
 * AdRequestBuilder and starts adLoader.loadSignals. The resulting future is stored in loadFuture,
 * and its outcome goes to a LoadCallback on the executor. buildRequest turns a RequestHolder into
 * a ComponentBuilder from the signalGenerator. loadFuture is the state that blocks a second load
 * until the first is done.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzcen;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class RewardedAdLoader implements AdLoader2<RewardedAd> {
    public final SignalSource<
                                 RewardedAd>
    adLoader;
    public final Context                  context;
    public final AdRequestBuilder         requestBuilder;
    public final AdListenerFactory        listenerFactory;
    public final CuiMonitor               listener;
    public final RequestFactory           requestFactory;
    public final Executor                 executor;
    public final ServiceContainer         signalGenerator;

    /**
     * Set by each started load. While it is non-null and not done, later loadAd calls return
     * false.
     */
    public Future2<RewardedAd> loadFuture;

    public RewardedAdLoader(Context                  context,
                            Executor                 executor,
                            ServiceContainer         signalGenerator,
                            SignalSource<
                                            RewardedAd> adLoader,
                            AdListenerFactory        listenerFactory,
                            AdRequestBuilder         requestBuilder,
                            RequestFactory           requestFactory) {
        this.context         = context;
        this.executor        = executor;
        this.signalGenerator = signalGenerator;
        this.adLoader        = adLoader;
        this.listenerFactory = listenerFactory;
        this.requestBuilder  = requestBuilder;
        this.requestFactory  = requestFactory;
        // The CuiMonitor is fetched once here and used by every loadAd call.
        this.listener = signalGenerator.getCuiMonitor();
    }

    @Override
    public final boolean isLoading() {
        throw null;
    }

    /**
     * Returns true only when a new load was started. A null ad unit ID or an unfinished earlier
     * load both give false.
     */
    @Override
    public final boolean loadAd(zzbfd request2, String controllerName,
                                ExtensionRegistry extensionRegistry,
                                LoaderCallback<? super RewardedAd> callback) throws RemoteException {
        final zzcen request3 =
            new zzcen(request2, controllerName);

        // The session may be null; each early exit below records a ping only when it is not.
        SignalSession session =
            SignalSession.create(this.context, 5, request3.do__2);

        String adUnitId = request3.do__3;
        boolean started = false;
        if (adUnitId == null) {
            AdLog.warn("Ad unit ID should not be null for rewarded video ad.");

            // A RequestTask built with this loader and 4 goes to the executor before the session
            // ping is recorded.
            executor.execute(new RequestTask(this, 4));

            if (session != null) {
                CuiMonitor listener = this.listener;
                session.setSampled(false);
                listener.recordPing(session.getPing());
                return false;
            }
        } else {
            Future future = this.loadFuture;
            // A done future, whether completed, failed or cancelled, lets a new load start; only
            // an unfinished one blocks it.
            if (future != null && !future.isDone()) {
                if (session != null) {
                    CuiMonitor listener = this.listener;
                    session.setSampled(false);
                    listener.recordPing(session.getPing());
                    return false;
                }
            } else {
                // Flags are initialized before REWARDED_ENABLED is read a few lines below.
                FlagInitializer.initialize(this.context, request3.do__2.do__5);

                Flag rewardedEnabled = AdRequestKeys.REWARDED_ENABLED;
                // Settings are enabled only when both the flag and request3.do__2.do__5 are true.
                // Otherwise they are left as they were, not set to false.
                if (FlagContext.instance.flags.get(rewardedEnabled).booleanValue() &&
                    request3.do__2.do__5) {
                    signalGenerator.getSettings().setEnabled(true);
                }

                // The builder is a shared field, so its adUnitId, adSize and adRequest are
                // overwritten by each load.
                AdRequestBuilder requestBuilder = this.requestBuilder;
                requestBuilder.adUnitId  = request3.do__3;
                requestBuilder.adSize    = new zzbfi("reward_mb", 0, 0, true, 0, 0, null, false, false, false,
                                                     false, false, false, false, false);
                requestBuilder.adRequest = request3.do__2;
                AdResponseHolder response = requestBuilder.build();

                RequestHolder actionRequest =
                    new RequestHolder(null);
                actionRequest.adResponse = response;

                // loadFuture is assigned while the arguments are evaluated, before addCallback
                // runs, so the not-done check above already sees this load.
                Futures.addCallback(this.loadFuture =
                                            adLoader.loadSignals(new LoadRequest(actionRequest, null),
                                                          new MediationAdapterWrapper(this, 8)),
                                        new LoadCallback(this,
                                                         callback,
                                                         session,
                                                         actionRequest),
                                        executor);
                started = true;
            }
        }
        return started;
    }

    /**
     * The request must be a RequestHolder, or the cast throws. Its adResponse becomes versionInfo,
     * and requestFactory becomes adRequest in the params.
     */
    public final ComponentBuilder buildRequest(ReadRequest request) {
        RequestHolder actionRequest = (RequestHolder) request;
        ComponentBuilder builder = signalGenerator.createComponentBuilder();

        SignalParams2 params = new SignalParams2();
        params.context     = context;
        params.versionInfo = actionRequest.adResponse;
        params.adRequest   = requestFactory;

        builder.requestExecutor = params.toBuilder();
        // Each call builds a new ListenerRegistry3 for the builder's serviceProvider.
        builder.serviceProvider =
            new ListenerRegistry3().build();

        return builder;
    }
}
