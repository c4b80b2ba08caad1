/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package factories;

public interface Factory {
    java.lang.Object createDelegate(scopes.Scope p0);
}
