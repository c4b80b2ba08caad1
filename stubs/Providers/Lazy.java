/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package Providers;

public class Lazy<T> {
}
