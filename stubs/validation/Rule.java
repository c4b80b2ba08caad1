/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package validation;

public interface Rule<T> {
    boolean accepts(java.lang.Object p0);
}
