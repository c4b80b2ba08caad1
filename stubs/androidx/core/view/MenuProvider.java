/* Stand-in for an internal type of AndroidX core; only the members that the project calls. */
package androidx.core.view;

public class MenuProvider {
}
