/* Stand-in for an internal type of Gson; only the members that the project calls. */
package listitems;

public class ListItemFactory {
    public ListItemFactory(listitems.ItemStyle.Default p0) {
    }
}
