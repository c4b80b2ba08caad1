/*
 * Holds the views of one layout so that code can reach them without looking them up: a root
 * ConstraintLayout, up, down, left and right image buttons, a counter text view, a score text view
 * and a Lottie animation view. The constructor takes all eight views, already built, and stores
 * each one in a public final field. The set is therefore fixed once the binding is created, and
 * callers read the fields directly.
 */
package layoutbinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class ProgressBinding implements ViewBinding {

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

    public ProgressBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton downButton,
            @NonNull ImageButton leftButton,
            @NonNull ImageButton rightButton,
            @NonNull ImageButton upButton,
            @NonNull TextView counterView,
            @NonNull LottieAnimationView animationView,
            @NonNull TextView scoreView
    ){
        this.rootView = rootView;
        this.downButton = downButton;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.upButton = upButton;
        this.counterView = counterView;
        this.animationView = animationView;
        this.scoreView = scoreView;
    }

    /**
     * Returns the root layout given to the constructor, typed as View to meet the ViewBinding
     * contract.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

}
