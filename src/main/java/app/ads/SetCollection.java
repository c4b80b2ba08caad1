/*
 * Collection that can also provide a Set view of its elements through asSet.
 */
package app.ads;

import java.util.Collection;
import java.util.Set;

public interface SetCollection<E> extends Collection<E> {
	Set<E> asSet();
}
