/* Stand-in for ConstraintLayout 2.x core's Transition (androidx.constraintlayout.core.state), which
 * the served ConstraintLayout 1.1.3 does not have. case_ is R8's name for the easing lambda of
 * Transition.getInterpolator; this stand-in eases linearly. */
package androidx.constraintlayout.core.state;

public class Transition {
    public static float case_(String easing, float v) {
        return v;
    }
}
