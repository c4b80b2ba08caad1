/*
 * Annotated member type, parameterized by T, that adds no methods of its own.
 */
package reflect;

public interface ReflectMember<T> extends ReflectMarker, Annotated {
}
