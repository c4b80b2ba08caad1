/*
 * A callable that is also a Kotlin Function, adding external, infix, inline and operator flags and
 * redeclaring isSuspend.
 */
package reflect;

import kotlin.Function;

public interface ReflectFunction<R> extends ReflectCallable<R>, Function<R> {
    boolean isExternal();
    boolean isInfix();
    boolean isInline();
    boolean isOperator();
    @Override
    boolean isSuspend();
}
