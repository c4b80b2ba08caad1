/*
 * A property read from a receiver of type T as a Function1 yielding V, with its getter exposed as
 * Getter2.
 */
package reflect;

import kotlin.jvm.functions.Function1;

public interface ReflectProperty2<T, V> extends PropertyFlags<V>, Function1<T, V> {

    ReflectProperty2.Getter2<T, V> getter();

    interface Getter2<T, V> extends Accessor<V>, Function1<T, V> {
    }

}
