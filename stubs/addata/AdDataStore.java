// Stand-in for the house-ad service's store (the service and its clients are not rebuilt).
package addata;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import admodel.AdItem;

/**
 * The house-ad store. It starts empty and keeps what is written into it. Nothing in the app
 * writes it (the ad clients' addresses stay hidden); a test writes promoted apps with
 * {@link #putApp}: the app goes to the database (AdRepository.loadAds reads it, as the app at the
 * next index), its screenshot links to MotyaScreen_inters under the same index (InterstitialDialog
 * reads them), its install count, rating and rating text to the preferences under that index
 * (INSTALL_COUNT, RATE_COUNT, RATE_PEOPLE + index).
 */
public final class AdDataStore {
    public final Context context;
    public final SharedPreferences preferences;

    public AdDataStore(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("house_ads", Context.MODE_PRIVATE);
    }

    public int getInstallCount(int index) {
        return preferences.getInt("INSTALL_COUNT" + index, 0);
    }

    public float getRateCount(int index) {
        return preferences.getFloat("RATE_COUNT" + index, 0f);
    }

    /** Writes one promoted app and returns its index. screenshotLinks are comma-separated URLs. */
    public int putApp(AdItem app, String screenshotLinks, int installCount, float rateCount, String ratePeople) {
        SQLiteDatabase db = new AdDatabaseHelper(context).getWritableDatabase();
        int index = (int) android.database.DatabaseUtils.queryNumEntries(db, "house_apps");
        ContentValues row = new ContentValues();
        row.put("app_index", index);
        row.put("name", app.name);
        row.put("icon_url", app.iconUrl);
        row.put("preview_url", app.previewUrl);
        row.put("package_name", app.packageName);
        row.put("description", app.description);
        db.insert("house_apps", null, row);
        ContentValues links = new ContentValues();
        links.put("screen_index_inters", index);
        links.put("screen_link_inters", screenshotLinks);
        db.insert("MotyaScreen_inters", null, links);
        preferences.edit()
                .putInt("INSTALL_COUNT" + index, installCount)
                .putFloat("RATE_COUNT" + index, rateCount)
                .putString("RATE_PEOPLE" + index, ratePeople)
                .commit();
        return index;
    }
}
