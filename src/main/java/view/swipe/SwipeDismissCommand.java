/*
 * Accessibility action for a swipe-dismissable view. If the behavior allows dismissing it, the
 * view is shifted one full width sideways, made transparent, and reported to the behavior's
 * listener as dismissed.
 */
package view.swipe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.Objects;

/**
 * Accessibility command that dismisses the view by sliding it off-screen in the swipe direction.
 */
public final class SwipeDismissCommand implements AccessibilityViewCommand {
  public final SwipeDismissBehavior swipeBehavior;

  public SwipeDismissCommand(SwipeDismissBehavior swipeDismissBehavior) {
    swipeBehavior = swipeDismissBehavior;
  }

  @Override
  public boolean perform(@NonNull View view, @Nullable CommandArguments arguments) {
    if (swipeBehavior.canSwipeDismissView(view)) {
      // In RTL layouts start and end swap, so direction 0 moves the view left only in RTL, and
      // direction 1 moves it left only in LTR.
      boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
      int swipeDir = swipeBehavior.swipeDirection;
      // 0: start to end, 1: end to start
      boolean dismissToLeft =
          (swipeDir == 0 && isRtl)
              || (swipeDir == 1 && !isRtl);
      int width = view.getWidth();
      // Example: a width of 300 in RTL with direction 0 offsets the view by -300, past its left
      // edge.
      ViewCompat.offsetLeftAndRight(view, dismissToLeft ? -width : width);
      // Alpha 0 hides the view at once, with no animation.
      view.setAlpha(0f);

      Objects.requireNonNull(swipeBehavior);
      if (swipeBehavior.getListener() != null) {
        swipeBehavior.getListener().onDismiss(view);
      }
      return true;
    }
    // Returning false tells the accessibility framework that the action was not performed.
    return false;
  }
}
