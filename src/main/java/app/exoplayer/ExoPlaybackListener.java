/*
 * Adapts one owner object to several callback roles by casting it to the type each method needs.
 * Owner must be of whichever type the called method expects, or a ClassCastException follows.
 * subscribe hands the module's task to the listener at once when the service already has it.
 * Otherwise it queues the listener in the service's pendingListeners.
 */
package app.exoplayer;

import com.applovin.exoplayer2.e.a_2;
import com.applovin.exoplayer2.e.p_2;
import com.yandex.mobile.ads.exo.offline.e_2;
import com.yandex.mobile.ads.impl.gg;

import install.ListenerRegistration;
import install.SplitInstallService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tasks.GameTimerTask;

import kotlin.jvm.functions.Function1;

import bindings.GreenLayoutBinding;
import bindings.NoOpBinding;

public final class ExoPlaybackListener implements a_2.d_2, gg.a {

    public final Object owner;

    public ExoPlaybackListener(Object owner) {
        this.owner = owner;
    }

    public final GreenLayoutBinding subscribe(String moduleName, Function1 listener) {
        SplitInstallService service = (SplitInstallService) owner;
        GameTimerTask task = service.getTask(moduleName);
        GreenLayoutBinding binding;
        // The ListenerRegistration wraps the same list and listener that were queued. When the
        // task exists nothing is queued, so the no-op binding is returned instead.
        if (task == null) {
            // Not available yet: queue the listener under its name.
            LinkedHashMap pendingListeners = service.pendingListeners;
            Object listeners = pendingListeners.get(moduleName);
            if (listeners == null) {
                listeners = new ArrayList<>();
                pendingListeners.put(moduleName, listeners);
            }
            List list = (List) listeners;
            list.add(listener);
            binding = new ListenerRegistration(list, listener);
        } else {
            listener.invoke(task);
            binding = NoOpBinding.INSTANCE;
        }
        return binding;
    }

    @Override
    public final void a(long j, long j2, long j3) {
        e_2.do__2((e_2)owner, j,j2,j3);
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        return ((p_2)owner).a(timeUs);
    }

}
