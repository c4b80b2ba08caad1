package bottombar;

/**
 * Lớp dữ liệu chứa năm giá trị float, có thể clone.
 */
public final class BottomBarState extends com.google.android.material.shape.EdgeTreatment implements Cloneable {
    // Constructor default tự sinh

    // State fields
    public float translationX;
    public float translationY;
    public float fabTranslationX;
    public float fabTranslationY;
    public float fabScale;
}
