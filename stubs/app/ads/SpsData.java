/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SpsData {
    public java.lang.Object profileIdc;
    public java.lang.Object constraintsFlags;
    public java.lang.Object levelIdc;
    public int width;
    public int height;
    public float pixelWidthHeightRatio;
    public int spsId;
}
