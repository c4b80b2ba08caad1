/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class AdUnitMapping implements app.ads.ShowListener {
    public void setAttachment(app.ads.AdAttachment p0) {
    }

    public java.lang.Object getStoppable() {
        return null;
    }
}
