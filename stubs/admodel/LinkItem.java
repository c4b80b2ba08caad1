// Stand-in for the house-ad service's model of a screenshot row (the service is not rebuilt).
package admodel;

/** The screenshot links of one promoted app, comma-separated. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
