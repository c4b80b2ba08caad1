/*
 * Lottie listener shared by two game activities: the kind given at construction decides which
 * activity class the stored AppCompatActivity is cast to. Either branch then sets the composition
 * on that activity's animation view and starts playing it, so the two paths do the same work on
 * different classes.
 */
package ui.action;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.finish.charlie2.CharlieGameActivity;

/**
 * Shows a loaded composition in the activity's animation view; kind 0 targets the
 * charlie2 activity, any other value the charlie4 activity.
 */
public final class CompositionResultListener implements LottieListener<LottieComposition> {
    public final AppCompatActivity activity;
    /**
     * Must match the activity's real class, 0 for charlie2 and anything else for charlie4; a
     * mismatch throws ClassCastException in onResult.
     */
    public final int kind;

    public CompositionResultListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onResult(LottieComposition result) {
        // Example: kind 7 falls to default and treats the activity as the charlie4 one.
        switch (kind) {
            case 0: {
                CharlieGameActivity charlieGameActivity = (CharlieGameActivity) activity;
                LottieComposition composition = (LottieComposition) result;
                charlieGameActivity.views.animationView.setComposition(composition);
                charlieGameActivity.views.animationView.playAnimation();
                break;
            }
            default: {
                com.rendario.funkinmod.l.pr4.charlie4.CharlieGameActivity charlieGameActivity = (com.rendario.funkinmod.l.pr4.charlie4.CharlieGameActivity) activity;
                LottieComposition composition = (LottieComposition) result;
                charlieGameActivity.views.animationView.setComposition(composition);
                charlieGameActivity.views.animationView.playAnimation();
                break;
            }
        }
    }
}
