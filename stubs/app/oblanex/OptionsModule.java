/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class OptionsModule {
    public static app.oblanex.OptionsModule INSTANCE;
    public java.lang.Object provider;
}
