/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package a4;

public class vB {
    public static java.lang.Object if__2;
}
