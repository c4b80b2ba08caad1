/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package Providers;

public class DelegateProvider implements Provider2 {
    public Provider2 delegate;
}
