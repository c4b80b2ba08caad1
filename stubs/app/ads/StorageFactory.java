/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StorageFactory {
    public StorageFactory(app.ads.TaskSourceHolder p0, int p1) {
    }

    public StorageFactory(app.ads.SetUnion p0, int p1) {
    }
}
