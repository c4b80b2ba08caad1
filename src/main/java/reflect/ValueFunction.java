package reflect;

import kotlin.Unit;

/**
 * Call results are typed Unit whatever V is, through the ReflectFunction argument.
 */
public interface ValueFunction<V> extends ReflectFunction<Unit> {

}
