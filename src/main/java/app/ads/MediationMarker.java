/*
 * Declares an empty interface in app.ads with no methods.
 */
package app.ads;

public interface MediationMarker {
}
