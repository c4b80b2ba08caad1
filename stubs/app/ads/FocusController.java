/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FocusController {
    public void setState(int p0) {
    }

    public void dispatchCommand(int p0) {
    }

    public void release() {
    }
}
