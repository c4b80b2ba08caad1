/*
 * Declares an empty interface with no methods to implement.
 */
package app.ads;

public interface MarkerInterface2 {
}
