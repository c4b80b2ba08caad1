/*
 * Empty type with no state, supplied by the graph's optionsProvider.
 */
package app.oblanex;

public final class ExtractionOptions {
}
