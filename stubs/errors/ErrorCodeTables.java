/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package errors;

public class ErrorCodeTables {
    public static java.util.HashMap NAMES;
    public static java.util.HashMap IDS;
}
