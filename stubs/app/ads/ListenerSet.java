/* Stand-in for a Google Mobile Ads SDK internal: the SDK's registry of generated ad ids. */
package app.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ListenerSet {
    private static final Set<String> IDS = Collections.synchronizedSet(new HashSet<String>());

    private ListenerSet() {
    }

    public static void add(String id) {
        IDS.add(id);
    }

    public static java.lang.Object getValue(java.util.concurrent.Future p0) throws java.util.concurrent.ExecutionException {
        return null;
    }

    public static void register(java.util.Set p0) {
    }

    public static void register(java.lang.String p0) {
    }

    public static void checkNotNull(java.util.Set p0) {
    }

    public static void requireSet(app.ads.ConfigSets p0, java.lang.Class p1) {
    }

    public static void requireSet(app.ads.AdConfig p0, java.lang.Class p1) {
    }

    public static void checkNotNull(android.view.View p0) {
    }

    public static void checkNotNull(app.ads.RequestCallback p0) {
    }

    public static void register(app.ads.TaskExecutorService p0) {
    }

    public static void checkType(app.ads.NetworkClient p0, java.lang.Class p1) {
    }

    public static void checkType(app.ads.EventSink p0, java.lang.Class p1) {
    }

    public static void checkType(app.ads.CacheProvider p0, java.lang.Class p1) {
    }

    public static void checkType(app.ads.Storage p0, java.lang.Class p1) {
    }

    public static void checkProvided(app.ads.AdSourceLookup p0) {
    }

    public static void register(app.ads.AdExecutor p0) {
    }

    public static void checkNotNull(app.ads.AdExecutor p0) {
    }

    public static void register(app.ads.ProviderValue p0) {
    }

    public static void requireSet(app.ads.CacheFactory p0, java.lang.Class p1) {
    }

    public static void register(app.ads.ExecutorHolder p0) {
    }

    public static void register(com.google.android.gms.internal.ads.zzcjf p0) {
    }

    public static void require(app.ads.AdExecutorService p0) {
    }

    public static void validate(com.google.android.gms.internal.ads.Dispatcher p0) {
    }

    public static void verify(app.ads.DefaultRequestWrapper p0) {
    }

    public static void register(app.ads.DirectExecutor p0) {
    }

    public static void register(app.ads.ExecutorHandle p0) {
    }

    public static void checkNotNull(app.ads.InputSource p0) {
    }

    public static void checkNotNull(app.ads.AdResources p0) {
    }

    public static void checkNotNull(app.ads.Executor p0) {
    }

    public static void checkNotNull(app.ads.RequestEmitter p0) {
    }

    public static void add(java.util.concurrent.ScheduledExecutorService p0) {
    }

    public static void checkNotNull(app.ads.TaskExecutorService p0) {
    }

    public static void register(app.ads.TaskHandle p0) {
    }

    public static void register(app.ads.ServiceResult p0) {
    }

    public static void add(app.ads.TaskExecutor p0) {
    }

    public static void add(java.util.Set p0) {
    }

    public static void checkNotNull(org.json.JSONObject p0) {
    }

    public static void register(org.json.JSONObject p0) {
    }

    public static void register(app.ads.TaskExecutor p0) {
    }

    public static void register(app.ads.TaskResult p0) {
    }
}
