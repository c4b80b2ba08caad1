/*
 * Keeps a single target and serves two interfaces, each of which casts the target to a different
 * type. So one instance is usable only through the interface that fits the target it was built
 * with.
 */
package app.analytics;

import android.view.Display;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.m_2;

public final class SingleArgCallback implements p_2.a, m_2.b_2.a {
    public final Object target;

    public SingleArgCallback(Object target) {
        this.target = target;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a
    public final void invoke(Object obj) {
        a.goto_((b_2.a) this.target, (b_2) obj);
    }

    @Override // com.applovin.exoplayer2.m.m_2.b_2.a
    public final void onDefaultDisplayChanged(Display display) {
        m_2.do__2((m_2) this.target, display);
    }
}
