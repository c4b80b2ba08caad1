/*
 * A property with no receiver, read through get or as a Function0, that exposes its delegate and
 * its getter.
 */
package reflect;

import kotlin.jvm.functions.Function0;

public interface ValueProperty<V> extends PropertyFlags<V>, Function0<V> {

    V get();

    Object getDelegate();

    ValueProperty.ValueGetter<V> getGetter();

    interface ValueGetter<V> extends Accessor<V>, Function0<V> {
    }

}
