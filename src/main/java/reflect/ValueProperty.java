package reflect;

import k3.fK;

public interface ValueProperty<V> extends PropertyFlags<V>, fK<V> {

    V get();

    /**
     * Typed as Object, so callers must cast to the delegate type they expect.
     */
    Object getDelegate();

    ValueProperty.ValueGetter<V> getGetter();

    interface ValueGetter<V> extends Accessor<V>, fK<V> {
    }

}
