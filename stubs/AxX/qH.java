/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package AxX;

public class qH {
    public static void case_(kotlin.coroutines.CoroutineContext p0) {
    }
}
