package layoutbinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds view references for one inflated layout; every field is final, so views cannot be replaced
 * after construction.
 */
public final class GameViewHolder implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton downButton;

    @NonNull
    public final ImageButton leftButton;

    @NonNull
    public final ImageButton rightButton;

    @NonNull
    public final ImageButton upButton;

    @NonNull
    public final TextView counterView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView scoreView;

    public GameViewHolder(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton playButton,
            @NonNull ImageButton nextButton,
            @NonNull ImageButton previousButton,
            @NonNull ImageButton closeButton,
            @NonNull TextView titleView,
            @NonNull LottieAnimationView animationView,
            @NonNull TextView subtitleView
    ){
        this.rootView = rootView;
        this.downButton = playButton;
        this.leftButton = nextButton;
        this.rightButton = previousButton;
        this.upButton = closeButton;
        this.counterView = titleView;
        this.animationView = animationView;
        this.scoreView = subtitleView;
    }

    /**
     * Returns the same ConstraintLayout that was passed in as rootView.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

}
