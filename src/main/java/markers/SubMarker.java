/*
 * Extends Marker without adding methods, so implementers also satisfy Marker checks.
 */
package markers;

public interface SubMarker extends Marker{}
