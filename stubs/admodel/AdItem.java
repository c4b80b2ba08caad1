// Stand-in for the house-ad service's model of a promoted app (the service is not rebuilt).
package admodel;

/** One promoted app as the house-ad store keeps it. */
public final class AdItem {
    public final String name;
    public final String iconUrl;
    public final String previewUrl;
    public final String packageName;
    public final String description;

    public AdItem(String name, String iconUrl, String previewUrl, String packageName, String description) {
        this.name = name;
        this.iconUrl = iconUrl;
        this.previewUrl = previewUrl;
        this.packageName = packageName;
        this.description = description;
    }
}
