/*
 * Callable that waits for two futures in turn and pairs their results into one AdLoadResult.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class ResultCombiner implements Callable {
    public final Future2 jsonFuture;
    public final Future2 signalFuture;

    public ResultCombiner(Future2 jsonFuture, Future2 signalFuture) {
        this.jsonFuture = jsonFuture;
        this.signalFuture = signalFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future json = this.jsonFuture;
        Future signal = this.signalFuture;
        // Blocks on the JSON future first and then on the signal future; a failure in either comes
        // out as the ExecutionException thrown by get, and the casts expect JSONObject and
        // LoadState values.
        return new AdLoadResult((JSONObject)json.get(), (LoadState)signal.get());
    }
}
