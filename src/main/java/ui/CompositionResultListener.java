package ui;

import composition.ResultCallback;
import composition.Composition;

import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;

/**
 * ResultCallback listener — gán composition nhận được cho compositionView của GamePlayActivity rồi gọi play().
 */
public final class CompositionResultListener implements ResultCallback {
    public final GamePlayActivity activity;

    public CompositionResultListener(GamePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * result must be a Composition or the cast throws; it is set before play so the new
     * composition is played.
     */
    @Override
    public final void onResult(Object result) {
        GamePlayActivity gpActivity = activity;
        Composition composition = (Composition) result;
        // Gán composition rồi gọi play()
        gpActivity.gameViews.compositionView.setComposition(composition);
        gpActivity.gameViews.compositionView.play();
    }
}
