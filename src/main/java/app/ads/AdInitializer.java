/*
 * Runs a one-time ads initialization and tracks a status entry per adapter. initialize() either
 * starts the asynchronous path or takes a fallback path. The asynchronous path starts signal
 * collection, dispatches a started event, attaches a listener to initializationResult, requests a
 * token and schedules a timeout task. The fallback path marks the MobileAds entry ready and
 * completes initializationResult with false. The initializing flag is checked before taking the
 * monitor and again inside it, so concurrent callers set up the asynchronous path at most once.
 * Statuses are written through putAdapterStatus and read back as new objects by
 * getAdapterStatuses.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.GuardedBy;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzcjf;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdInitializer {
	public final Executor executor;
	public final ScheduledExecutorService scheduler;
	public final Executor blockingExecutor;
	public final Context context;
	public final WeakReference<Context> contextRef;
	public final ConfigSource flags;
	public final ListenerEventBroadcaster timeoutPolicy;
	public final SignalsProvider signalsProvider;
	public final zzcjf versionInfo;
	public final long startTime;
	public boolean initializing;
	public boolean initialized;
	@GuardedBy("this")
	public boolean initializationScheduled;
	/**
	 * Completed with FALSE on the fallback path; the InitCallback added in initialize() runs on
	 * executor once this future completes.
	 */
	public final ResultFuture<Boolean> initializationResult;
	/**
	 * Concurrent map from adapter class name to its zzbtn status, so iterating in
	 * getAdapterStatuses does not throw ConcurrentModificationException while other threads add
	 * entries.
	 */
	public final ConcurrentHashMap adapterStatuses;
	public boolean shouldInitialize;

	public AdInitializer(
			Executor executor,
			Context context,
			WeakReference<Context> contextRef,
			Executor listenerExecutor,
			ConfigSource flags,
			ScheduledExecutorService scheduler,
			SignalsProvider signalsProvider,
			zzcjf versionInfo,
			ListenerEventBroadcaster timeoutPolicy) {
		this.initializing = false;
		this.initialized = false;
		this.initializationScheduled = false;
		this.initializationResult = new ResultFuture<>();
		this.adapterStatuses = new ConcurrentHashMap();
		this.shouldInitialize = true; // start by assuming that the initialization will be needed
		this.flags = flags;
		this.context = context;
		this.contextRef = contextRef;
		// The field executor receives listenerExecutor, and blockingExecutor receives the executor
		// parameter; callers must pass them in this order.
		this.executor = listenerExecutor;
		this.scheduler = scheduler;
		this.blockingExecutor = executor;
		this.signalsProvider = signalsProvider;
		this.versionInfo = versionInfo;
		this.timeoutPolicy = timeoutPolicy;
		this.startTime = zzt.zzA().wallTimeMillis();
		String s = "com.google.android.gms.ads.MobileAds";
		// Seeds the MobileAds entry as not ready with zero latency, so it is listed before any
		// initialization runs.
		this.putAdapterStatus(s, false, "", 0);
	}

	public final List<zzbtn> getAdapterStatuses() {
		ArrayList<zzbtn> arr = new ArrayList<>();
		Set s = ((AbstractMap) this.adapterStatuses).keySet();

		Iterator i = s.iterator();

		while (i.hasNext()) {
			String str = (String) i.next();
			zzbtn h = (zzbtn) this.adapterStatuses.get(str);
			// Each stored entry is rebuilt into a new zzbtn, so the returned list never holds the
			// instances kept in the map.
			zzbtn adapterStatus = new zzbtn(str, h.do__3, h.else_, h.if__2);
			arr.add(adapterStatus);
		}

		return arr;
	}

	/**
	 * Returns an already-completed future when the stored string is non-empty; otherwise it hands
	 * a TokenCallback that holds k to zzo(...) and returns k unresolved.
	 */
	public final synchronized Future2<String> getInitializationToken() {
		String s = zzt.zzo().for_().zzg().if__4;
		if (!TextUtils.isEmpty((CharSequence) s)) {
			return Futures.immediateFuture(s);
		} else {
			ResultFuture<String> k = new ResultFuture<>();
			zzt.zzo().for_().zzo(new TokenCallback(this, k));
			return k;
		}
	}

	public final void initialize() {
		// The asynchronous path needs three conditions: the experiment does not disable init, the
		// version meets the configured minimum, and shouldInitialize is true. Failing any one of
		// them falls through to the fallback below.
		if (!Experiments.disableInit.get().booleanValue()) {
			int currentVersion = this.versionInfo.goto_;
			IntFlag minVersionKey = AdRequestKeys.minVersionKey;
			int minVersion = ((Integer) AdGlobals.instance.configSource.get(minVersionKey)).intValue();
			// Example: goto_ 5 against a configured minimum of 6 fails this test and reaches the
			// fallback.
			if (currentVersion >= minVersion) {
				if (this.shouldInitialize) {
					// unsynchronized check first, repeated below under the lock
					if (this.initializing) {
						return;
					}

					// The second check under the lock stops two threads that both passed the
					// unsynchronized check from each scheduling a timeout and registering
					// callbacks.
					synchronized (this) {
						if (this.initializing) {
							return;
						}

						this.signalsProvider.start();
						timeoutPolicy.dispatch(InitTasks::onInitializationStarted);
						this.initializationResult.addListener(new InitCallback(this, 4), this.executor);
						this.initializing = true;
						Future2<String> f = this.getInitializationToken();

						// issuing a task to time out initialization
						ScheduledExecutorService scheduler = this.scheduler;
						TimeoutTask timeoutTask = new TimeoutTask(this, 2);

						// now for obtaining the timeout from the config
						LongFlag timeoutKey = AdRequestKeys.timeoutKey;
						// The value is unboxed, so a null from the config throws
						// NullPointerException. It is read as seconds by the schedule call below.
						long timeout = (Long) AdGlobals.instance.configSource.get(timeoutKey);

						// actually scheduling the timeout task
						scheduler.schedule(timeoutTask, timeout, TimeUnit.SECONDS);

						// declaring the follow-up to the future from having obtained a token
						Futures.addCallback(f, new InitFutureCallback(this), this.executor);
						return;
					}
				}
			}
		}

		// Reached only when one of the three conditions above failed. The guard keeps repeated
		// calls from completing the result twice.
		if (!this.initializing) {
			String s = "com.google.android.gms.ads.MobileAds";
			this.putAdapterStatus(s, true, "", 0);
			this.initializationResult.setResult(Boolean.FALSE);
			this.initializing = true;
			this.initialized = true;
		}

	}

	public final void putAdapterStatus(String key, boolean sufficient, String desc, int latency) {
		this.adapterStatuses.put(key, new zzbtn(key, sufficient, latency, desc));
	}
}
