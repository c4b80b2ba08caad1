package bottombar;

/**
 * Lớp dữ liệu chứa năm giá trị float, có thể clone.
 */
public final class BottomBarState extends state.BaseState implements Cloneable {
    // Constructor default tự sinh

    // State fields
    public float translationX;
    public float translationY;
    public float fabTranslationX;
    public float fabTranslationY;
    public float fabScale;
}
