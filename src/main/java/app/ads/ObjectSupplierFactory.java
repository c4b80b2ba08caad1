/*
 * Provider whose get builds one of three objects, chosen by kind. Kind 0 pairs the response from
 * second with the JSON held by first. Kind 1 pairs an AdContext and an ImageLoader taken from the
 * two factories. Any other kind pairs the main executor with a Context from first.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import org.json.JSONObject;

public final class ObjectSupplierFactory implements Provider2 {
    public final int kind;
    public final Factory first;
    public final Factory second;

    public ObjectSupplierFactory(Factory factory, Factory factory2, int i) {
        this.kind = i;
        // The factories are stored crosswise: the first parameter becomes second and the second
        // becomes first, so the argument order decides which casts in get succeed.
        this.second = factory;
        this.first = factory2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Response2 response = ((ResponseModule) this.second).getResponse();
                JSONObject json = (JSONObject) ((JsonSource) this.first).result.json;
                ListenerSet.register(json);
                return new JsonResponse(response, json);
            case 1:
                AdContext adContext = (AdContext) this.second.get();
                ImageLoader imageLoader = (ImageLoader) this.first.get();
                return new ImageContext(adContext, imageLoader);
            default:
                TaskExecutor listeningExecutorService = Executors2.mainExecutor;
                ListenerSet.register(listeningExecutorService);
                Context context = ((ContextHolder3) this.first).getContext();
                return new ExecutorContext(listeningExecutorService, context);
        }
    }
}
