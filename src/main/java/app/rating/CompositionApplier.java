package app.rating;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;

/**
 * Receives a loaded animation composition, hands it to the activity's view, then refreshes it.
 */
public final class CompositionApplier implements ResultCallback {
    public final PurpleGameActivity host;

    public CompositionApplier(PurpleGameActivity host) {
        this.host = host;
    }

    @Override
    public final void onResult(Object composition) {
        PurpleGameActivity activity = host;
        // The cast throws if the result is not a Composition.
        Composition loaded = (Composition) composition;
        activity.views.prefs.setComposition(loaded);
        activity.views.prefs.refresh();
    }
}
