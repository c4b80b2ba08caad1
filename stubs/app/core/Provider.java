/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.core;

public interface Provider<T> {
    T get();
}
