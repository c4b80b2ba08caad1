/*
 * Adds const and lateinit flags to a callable, plus an Accessor function type that getters extend.
 */
package reflect;

public interface PropertyFlags<V> extends ReflectCallable<V> {

    interface Accessor<V> extends ReflectFunction<V> {

    }

    boolean isConst();

    boolean isLateinit();

}
