/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package internal;

public interface Provider2<T> {
    java.lang.Object get();
}
