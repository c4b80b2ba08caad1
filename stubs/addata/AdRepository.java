// Stand-in for the house-ad service's app list (the service and its clients are not rebuilt).
package addata;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import admodel.AdItem;

/** Reads the promoted apps from the house-ad database, in the order they were written. */
public final class AdRepository {
    public final Context context;

    public AdRepository(Context context) {
        this.context = context;
    }

    public ArrayList<AdItem> loadAds() {
        ArrayList<AdItem> ads = new ArrayList<>();
        SQLiteDatabase db = new AdDatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.query("house_apps", new String[]{"name", "icon_url", "preview_url", "package_name", "description"},
                null, null, null, null, "app_index");
        try {
            while (cursor.moveToNext()) {
                ads.add(new AdItem(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            }
        } finally {
            cursor.close();
        }
        return ads;
    }
}
