package reflect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutablePropertyValue<V> extends ValueProperty<V>, PropertyFlags<V> {

    /**
     * Setter calls return Unit through ValueFunction, not the property's value type V.
     */
    MutablePropertyValue.Setter<V> getSetter();

    interface Setter<V> extends ValueFunction<V>, Function1<V, Unit> {
    }

}
