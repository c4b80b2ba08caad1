// Stands in for kotlinx.coroutines.internal.Symbol, the named marker object whose static R8 merged
// into app.dialog.NoOpAdListener (RESUME_TOKEN).
package tokens;

public final class NamedToken {
    /**
     * Ignores the name, unlike kotlinx.coroutines' Symbol, whose toString shows it.
     */
    public NamedToken(String symbol) {
    }
}
