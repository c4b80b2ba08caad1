/*
 * Single-method contract for anything that can hand back a View.
 */
package app.ads;

import android.view.View;

public interface ViewProvider {
    View getView();
}
