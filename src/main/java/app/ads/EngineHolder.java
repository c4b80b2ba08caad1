/*
 * Shared holder whose two Object fields take different types depending on the constructor.
 * createEngine assumes the Context constructor (engine is a Context, state an EngineSource).
 * onTaskDone assumes the (TaskState, Engine) constructor. Calling a method on an instance built by
 * another constructor throws ClassCastException.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zze;

public final class EngineHolder implements OnTaskCallback, Callback3 {

    public final Object engine;
    public final Object state;

    @Override
    public final UriDataSource createEngine() {
        return new EngineImpl((Context) this.engine, ((EngineSource) this.state).getState());
    }

    @Override
    public final void onTaskDone() {
        // Holding the TaskState lock while setting state to 1 and destroying the engine makes the
        // state change and the destroy visible together to other code using the same lock.
        synchronized (((TaskState) this.state).lock) {
            ((TaskState) this.state).state = 1;
            zze.zza("Failed loading new engine. Marking new engine destroyable.");
            ((Engine) this.engine).destroy();
        }
    }

    public EngineHolder(TaskState taskState, Engine engine) {
        this.state = taskState;
        this.engine = engine;
    }

    public EngineHolder(Context context) {
        this.state = new EngineSource();
        // Keeps the application context, not the passed context itself.
        this.engine = context.getApplicationContext();
    }

    public EngineHolder(AdCallbackOwner owner, AdCallbackContext callbackContext) {
        this.engine = owner;
        this.state = callbackContext;
    }

    @Override
    public final void onResult(Object obj) {
        AdCallback cb = (AdCallback) obj;
    }
}
