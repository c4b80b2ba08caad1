/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AllocationNode {
    public app.ads.Allocation allocation;
    public app.ads.AllocationNode next;
    public long startPosition;
    public long endPosition;
}
