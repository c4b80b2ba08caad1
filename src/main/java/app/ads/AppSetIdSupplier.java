/*
 * Produces an app set ID signal asynchronously when a global config flag allows it, and an empty
 * signal otherwise.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;

public final class AppSetIdSupplier implements SignalSource<AppSetIdSignal> {

    public final AppSetIdClient client;

    public AppSetIdSupplier(Context context) {
        this.client = AppSet.getClient(context);
    }

    @Override
    public final Future2<AppSetIdSignal> produce() {
        ConfigFlag flag = AdRequestKeys.APP_SET_ID_ENABLED;
        if (((Boolean) AdGlobals.instance.flags.get(flag)).booleanValue()) {
            Task appSetIdInfo = this.client.getAppSetIdInfo();
            SettableResult result = new SettableResult<>();
            // The forwarder runs directly on whichever thread completes the task, and the result
            // is then mapped to an AppSetIdSignal on the background executor.
            appSetIdInfo.addOnCompleteListener(DirectExecutor.INSTANCE, new CompletionForwarder(result));
            return Futures.transform(result, AppSetIdTransform.INSTANCE, Executors2.BACKGROUND);
        }
        // When disabled, the future resolves at once with a null ID and -1.
        return Futures.immediateFuture(new AppSetIdSignal(null, -1));
    }
}
