/*
 * Static menu hooks with empty bodies: calling them adds, removes or changes no menu items.
 */
package app.menu;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderHelper {
    public static void onPrepareMenu(MenuProvider menuProvider, @NonNull Menu menu) {}

    public static void onCreateMenu(MenuProvider menuProvider, @NonNull Menu menu) {}
}
