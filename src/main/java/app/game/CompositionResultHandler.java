package app.game;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;

import java.util.Objects;

/**
 * Receives a loaded composition, hands it to the views' prefs object and starts playback at once.
 */
public  final class CompositionResultHandler implements ResultCallback {
    public final OrangeGameActivity activity;

    public CompositionResultHandler(OrangeGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {

        OrangeGameActivity activity = this.activity;
        // The cast throws ClassCastException if the result is not a Composition.
        Composition composition = (Composition) obj;
        // Fails fast with a NullPointerException if no activity was supplied.
        Objects.requireNonNull(activity);
        activity.views.prefs.setComposition(composition);
        activity.views.prefs.play();
    }
}
