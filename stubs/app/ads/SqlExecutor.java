/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SqlExecutor {
    public void submit(app.ads.ClickUrlEvent p0) {
    }

    public static void execute(android.database.sqlite.SQLiteDatabase p0, java.lang.String p1) {
    }
}
