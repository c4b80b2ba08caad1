/* Stand-in for ConstraintLayout 2.x core's Interpolator (androidx.constraintlayout.core.state), which
 * the served ConstraintLayout 1.1.3 does not have; app.validation.rules.CallbackWrapper implements it. */
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float v);
}
