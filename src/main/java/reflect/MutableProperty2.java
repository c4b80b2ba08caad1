/*
 * Combines ReflectProperty2 and PropertyFlags into a two-parameter property type that adds no
 * members.
 */
package reflect;

public interface MutableProperty2<T, V> extends ReflectProperty2<T, V>, PropertyFlags<V> {
}
