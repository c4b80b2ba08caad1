package reflect;

import k3.go;

public interface ReflectProperty2<T, V> extends PropertyFlags<V>, go<T, V> {

    /**
     * The getter shares this property's receiver type T and value type V.
     */
    ReflectProperty2.Getter2<T, V> getter();

    interface Getter2<T, V> extends Accessor<V>, go<T, V> {
    }

}
