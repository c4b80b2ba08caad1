/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package u3;

public class pO {
    public java.lang.Throwable do__3;

    public pO(java.lang.Throwable p0) {
    }
}
