/*
 * Pre-draw listener that copies do__15's rotation into new__2 and calls import_ only when the
 * rotation has changed; returning true lets every draw proceed.
 */
package material.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class RotationListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl fab;

    public RotationListener(FloatingActionButtonImpl fab) {
        this.fab = fab;
    }

    @Override
    public boolean onPreDraw() {
        float currentRotation = fab.do__15.getRotation();
        if (fab.new__2 != currentRotation) {
            fab.new__2 = currentRotation;
            fab.import_();
        }
        return true;
    }
}
