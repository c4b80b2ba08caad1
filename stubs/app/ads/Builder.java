/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Builder<T, U> extends app.ads.GeneratedProtoBuilder {
    public boolean forceLowestBitrate;
    public boolean forceHighestSupportedBitrate;
    public boolean allowVideoNonSeamless;
    public boolean allowMultipleAdaptiveSelection;
    public boolean tunnelingEnabled;
    public android.util.SparseArray selectionOverrides;
    public android.util.SparseBooleanArray rendererDisabled;

    public Builder() {
    }

    public Builder(app.ads.ProtoMessage p0) {
    }
}
