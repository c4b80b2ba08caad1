/*
 * Final BasePlaceholder subclass that adds no members of its own.
 */
package app.ads;

public final class DefaultPlaceholder extends BasePlaceholder {}
