/*
 * Full-size FrameLayout that wraps a single view. It reports every intercepted touch event to a
 * handler without consuming it, and when all views are removed it destroys any OverlayController
 * children.
 */
package app.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.util.zzaw;

import java.util.ArrayList;
import java.util.List;

public final class TouchInterceptLayout extends FrameLayout {
    public final zzaw touchHandler;

    public TouchInterceptLayout(Context context, @NonNull View view, @NonNull zzaw touchHandler) {
        super(context);
        // -1 is MATCH_PARENT, so the layout fills its parent in both dimensions.
        setLayoutParams(new LayoutParams(-1, -1));
        addView(view);
        this.touchHandler = touchHandler;
    }

    @Override
    public final void removeAllViews() {
        // Controllers are collected first because after super.removeAllViews the children can no
        // longer be reached. They are destroyed only after they have been detached.
        List<OverlayController> list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (!(childAt == null || !(childAt instanceof OverlayController))) {
                list.add((OverlayController) childAt);
            }
        }
        super.removeAllViews();
        for (OverlayController controller : list) {
            controller.destroy();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        touchHandler.zzm(motionEvent);
        // Returning false lets every event go on to the children, so the handler only observes
        // touches.
        return false;
    }
}
