/*
 * Hands out a stored list as a ListSource provider. For p_2.a events it passes the same field,
 * cast to b_2.a, to a.implements_.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lists.ListSource;

public final class ListProvider implements p_2.a, ListSource.Provider {

    public final Object list;

    public ListProvider(Object list) {
        this.list = list;
    }

    // lists.ListSource.Provider
    @Override
    public List getList() {
        List items = (List) this.list;
        // Returns the stored list object itself after a Kotlin null check, which throws if the
        // field is null.
        Intrinsics.checkNotNullParameter(items, "$list");
        return items;
    }

    // com.applovin.exoplayer2.l.p_2.a
    @Override
    public void invoke(Object listener) {
        a.implements_((b_2.a) list, (b_2) listener);
    }
}
