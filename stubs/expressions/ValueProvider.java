/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package expressions;

public class ValueProvider<T> {
    public T resolve(expressions.Options p0) {
        return null;
    }
}
