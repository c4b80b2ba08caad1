/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class InstallerImpl {
    public static java.lang.Object sharedState;

    public InstallerImpl(app.oblanex.PackStorage p0, app.core.Lazy p1, app.oblanex.ServiceConnector p2, app.oblanex.ExtractionOptions p3, app.core.Lazy p4) {
    }
}
