/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class ImmutableSetBase<T> extends app.ads.ImmutableCollectionBase<T> implements java.util.Set<T> {
}
