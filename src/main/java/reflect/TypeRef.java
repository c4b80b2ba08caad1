/*
 * Annotated reference to a type, carrying no members beyond its annotation list.
 */
package reflect;

public interface TypeRef extends Annotated {

}
