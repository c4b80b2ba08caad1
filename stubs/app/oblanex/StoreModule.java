/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class StoreModule {
    public static app.oblanex.StoreModule instance;
    public java.lang.Object provider;
}
