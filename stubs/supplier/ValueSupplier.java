/* Stand-in for an SDK-internal type (renamed in the decompile) that the merged class
 * app.util.ConditionOperator implements or reads; only the members the project uses. */
package supplier;

public interface ValueSupplier {
    Object get();
}
