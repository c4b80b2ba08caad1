// Stand-in for the house-ad service's local database (the service and its clients are not rebuilt).
package addata;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The house-ad database. Table MotyaScreen_inters(screen_index_inters, screen_link_inters) holds
 * each promoted app's screenshot links (comma-separated), read by InterstitialDialog; table
 * house_apps holds the promoted apps, read by AdRepository. Both start empty; AdDataStore.putApp
 * writes them.
 */
public final class AdDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "house_ads.db";

    public AdDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE MotyaScreen_inters (screen_index_inters INTEGER, screen_link_inters TEXT)");
        db.execSQL("CREATE TABLE house_apps (app_index INTEGER PRIMARY KEY, name TEXT, icon_url TEXT, preview_url TEXT, package_name TEXT, description TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
