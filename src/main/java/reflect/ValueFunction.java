package reflect;

import a3.rl;

/**
 * Call results are typed rl whatever V is, through the ReflectFunction argument.
 */
public interface ValueFunction<V> extends ReflectFunction<rl> {

}
