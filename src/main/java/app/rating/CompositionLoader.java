package app.rating;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;

public final class CompositionLoader implements ResultCallback {
    public final PurpleGameActivity host;

    public CompositionLoader(PurpleGameActivity host) {
        this.host = host;
    }

    @Override
    public final void onResult(Object composition) {
        PurpleGameActivity activity = host;
        activity.views.prefs.setComposition((Composition) composition);
        activity.views.prefs.refresh();
    }
}
