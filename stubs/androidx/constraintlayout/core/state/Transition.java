/* Stand-in for ConstraintLayout 2.x core's Transition (androidx.constraintlayout.core.state), which
 * the served ConstraintLayout 1.1.3 does not have. case_ is R8's name for the easing lambda of
 * Transition.getInterpolator; this stand-in eases linearly. */
package androidx.constraintlayout.core.state;

public class Transition {
    public static float case_(String easing, float v) {
        return v;
    }

    public static float for_(float p0) {
        return 0;
    }

    public static float goto_(float p0) {
        return 0;
    }

    public static float else_(float p0) {
        return 0;
    }

    public static float if__2(float p0) {
        return 0;
    }

    public static float do__2(float p0) {
        return 0;
    }

    public static float new_(float p0) {
        return 0;
    }
}
