/*
 * Marker interface with a type parameter bounded by Holdable; declares no methods.
 */
package app.ads;

public interface BoundedHolder<T extends Holdable> {

}
