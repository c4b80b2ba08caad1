package reflect;

import a3.rl;
import k3.go;

public interface MutablePropertyValue<V> extends ValueProperty<V>, PropertyFlags<V> {

    /**
     * Setter calls return rl through ValueFunction, not the property's value type V.
     */
    MutablePropertyValue.Setter<V> getSetter();

    interface Setter<V> extends ValueFunction<V>, go<V, rl> {
    }

}
