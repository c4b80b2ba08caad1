/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package u3;

public class fK<T> implements u3.zd {
    public void p(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
