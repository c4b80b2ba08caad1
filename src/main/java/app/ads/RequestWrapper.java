/*
 * Exposes the muted, visible and clickable flags of an AdRequestConfig2. The title is always empty
 * and disabled is always false.
 */
package app.ads;

public class RequestWrapper {

    public final AdRequestConfig2 request;

    public RequestWrapper(AdRequestConfig2 request) {
        this.request = request;
    }

    public String getTitle() {
        return "";
    }

    public boolean isMuted() {
        return request.muted;
    }

    public boolean isVisible() {
        return request.visible;
    }

    public boolean isClickable() {
        return request.clickable;
    }

    public boolean isDisabled() {
        return false;
    }
}
