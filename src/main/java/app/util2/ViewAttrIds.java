package app.util2;

/**
 * Styleable attribute indexes and attribute id arrays for the banner and native views.
 *
 * <p>Each index constant is the 0-based position of its attribute inside the matching
 * array, and so also an index into a {@code TypedArray} obtained with that array.
 */
public final class ViewAttrIds {

    /**
     * Index 0 in BannerView, so a TypedArray from that array holds this attribute at 0. Indexes
     * must stay in step with the array's order.
     */
    public static final int BannerView_banner_bodyColor = 0;

    public static final int BannerView_banner_contentColor = 1;

    public static final int BannerView_banner_installColor = 2;

    public static final int BannerView_banner_installTitle = 3;

    /** Attribute resource ids of the banner view, in index order. */
    public static final int[] BannerView = {
        2130968701, 2130968702, 2130968703, 2130968704
    };

    /**
     * The native indexes run 0 to 4 over NativeView. Inserting an id into the array means shifting
     * every later index.
     */
    public static final int NativeView_native_bodyColor = 0;

    public static final int NativeView_native_contentColor = 1;

    public static final int NativeView_native_installColor = 2;

    public static final int NativeView_native_installRadius = 3;

    public static final int NativeView_native_installTitle = 4;

    /** Attribute resource ids of the native view, in index order. */
    public static final int[] NativeView = {
        2130969408, 2130969409, 2130969410, 2130969411, 2130969412
    };
}
