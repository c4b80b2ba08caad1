package app.game;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;

/**
 * Same as CompositionResultHandler but without the null check on the activity; a missing activity
 * fails at the first field access.
 */
public  final class CompositionResultListener implements ResultCallback {
    public final OrangeGameActivity activity;

    public CompositionResultListener(OrangeGameActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onResult(Object obj) {

        OrangeGameActivity activity = this.activity;
        // The cast throws ClassCastException if the result is not a Composition.
        Composition composition = (Composition) obj;
        activity.views.prefs.setComposition(composition);
        activity.views.prefs.play();
    }
}
