/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.db;

public interface ReviewFlowListener {
    java.lang.Object runSqlOnDatabase(java.lang.Object p0);

    java.lang.Object fetchResult();
}
