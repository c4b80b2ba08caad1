/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package u3;

public interface Gv {
}
