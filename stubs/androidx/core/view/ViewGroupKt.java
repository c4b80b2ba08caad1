/* Stand-in for core-ktx's androidx.core.view.ViewGroupKt (core-ktx is not served): getChildren
 * as a sequence over the group's children. */
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class ViewGroupKt {
    private ViewGroupKt() {
    }

    public static Sequence<View> getChildren(final ViewGroup viewGroup) {
        return () -> new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < viewGroup.getChildCount();
            }

            @Override
            public View next() {
                View child = viewGroup.getChildAt(index++);
                if (child == null) {
                    // Past the last child this throws NoSuchElementException, whereas core-ktx's
                    // child iterator throws IndexOutOfBoundsException.
                    throw new NoSuchElementException();
                }
                return child;
            }
        };
    }
}
