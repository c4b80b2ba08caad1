/* Stand-in for an SDK-internal type (renamed in the decompile) that a merged class in app.analytics
 * implements or calls; only the members the project uses. */
package lists;

import java.util.List;

public class ListSource {
    public interface Provider {
        List getList();
    }
}
