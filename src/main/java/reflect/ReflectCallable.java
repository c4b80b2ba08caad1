/*
 * Describes an annotated callable that can be invoked with positional arguments through call or
 * with a map through callBy. It also reports its parameters, return type, type parameters,
 * visibility and modifier flags.
 */
package reflect;

import java.util.List;
import java.util.Map;

public interface ReflectCallable<R> extends Annotated {

    R call(Object ... args);

    R callBy(Map<Object, ? extends Object> args);

    List<Object> getParameters();

    TypeRef getReturnType();

    List<Object> getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
