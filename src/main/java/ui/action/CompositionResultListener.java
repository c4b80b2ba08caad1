package ui.action;

import animation.Composition;
import animation.ResultCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.level.pr2.charlie2.CharlieGameActivity;

/**
 * Shows a loaded composition in the activity's animation view; kind 0 targets the
 * charlie2 activity, any other value the charlie4 activity.
 */
public final class CompositionResultListener implements ResultCallback {
    public final AppCompatActivity activity;
    public final int kind;

    public CompositionResultListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        // Kind picks the activity class for the cast; a mismatched kind and activity throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                CharlieGameActivity charlieGameActivity = (CharlieGameActivity) activity;
                // The result is expected to be a Composition; any other type fails on this cast.
                Composition composition = (Composition) result;
                charlieGameActivity.views.animationView.setComposition(composition);
                charlieGameActivity.views.animationView.playAnimation();
                break;
            }
            default: {
                com.rendario.funkinmod.level.pr4.charlie4.CharlieGameActivity charlieGameActivity = (com.rendario.funkinmod.level.pr4.charlie4.CharlieGameActivity) activity;
                Composition composition = (Composition) result;
                charlieGameActivity.views.animationView.setComposition(composition);
                charlieGameActivity.views.animationView.playAnimation();
                break;
            }
        }
    }
}
