/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package common;

public class ContextHolder {
}
