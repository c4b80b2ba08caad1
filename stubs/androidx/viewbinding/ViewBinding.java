/* Stand-in for AndroidX ViewBinding's runtime interface (androidx.databinding:viewbinding is not served here). */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
