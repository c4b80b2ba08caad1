/* Stand-in for an internal type of Gson; only the members that the project calls. */
package listitems;

public class ItemStyle {
    public static class Default {
        public static listitems.ItemStyle.Default INSTANCE;
    }
}
