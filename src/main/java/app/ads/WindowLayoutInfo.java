/*
 * Holds one snapshot of a window's layout in final fields: visibility, rotation, several
 * rectangles, layout flags and a list of exclusion rectangles, all set once by the constructor.
 */
package app.ads;

import android.graphics.Rect;

import java.util.List;

public final class WindowLayoutInfo {
    public final boolean isVisible;
    public final int rotation;
    public final Rect contentRect;
    public final Rect displayFrame;
    public final Rect overscanRect;
    public final boolean isLayoutInScreen;
    public final Rect stableRect;
    public final boolean isFloating;
    public final Rect visibleRect;
    public final boolean hasNotch;
    public final List<Rect> exclusionRects;
    /**
     * The raw List and the Rect arguments are stored without copying, so later changes to them
     * show through this object.
     */
    public WindowLayoutInfo(boolean isVisible,int rotation,Rect contentRect,Rect displayFrame,Rect overscanRect,boolean isLayoutInScreen,Rect stableRect,boolean isFloating,Rect visibleRect,boolean hasNotch,List exclusionRects)
    {
        this.isVisible = isVisible;
        this.rotation = rotation;
        this.contentRect = contentRect;
        this.displayFrame = displayFrame;
        this.overscanRect = overscanRect;
        this.isLayoutInScreen = isLayoutInScreen;
        this.stableRect = stableRect;
        this.isFloating = isFloating;
        this.visibleRect = visibleRect;
        this.hasNotch = hasNotch;
        this.exclusionRects = exclusionRects;
    }
}
