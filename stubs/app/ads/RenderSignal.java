/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RenderSignal {
    public static java.lang.Object CUSTOM_RENDER_ACK;
    public static java.lang.Object CUSTOM_RENDER_SYN;
}
