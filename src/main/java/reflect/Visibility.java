/*
 * Lists the four visibility levels, from PUBLIC to PRIVATE, that a callable reports through
 * getVisibility.
 */
package reflect;

public enum Visibility {

    PUBLIC,

    PROTECTED,

    INTERNAL,

    PRIVATE;

    private Visibility(){
    }
}
