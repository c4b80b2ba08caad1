/*
 * Gives access to the list of annotations attached to an element.
 */
package reflect;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Annotated {
    List<Annotation> getAnnotations();
}
