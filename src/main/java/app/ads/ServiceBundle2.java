/*
 * Groups six event sources and dispatchers into one value so they can be passed around together.
 * Every field is final and set only by the constructor, and the class adds no behaviour of its
 * own; nothing here checks them for null.
 */
package app.ads;

public final class ServiceBundle2 {
    public final CoreEventSource coreSource;
    public final ListenerBroadcaster dataSource;
    public final SignalBundleCollector timeSource;
    public final NetworkEventSource networkSource;
    public final AppEventDispatcher storageSource;
    public final ListenerDispatcher eventSource;

    public ServiceBundle2(
            CoreEventSource coreSource,
            ListenerBroadcaster dataSource,
            SignalBundleCollector timeSource,
            NetworkEventSource networkSource,
            AppEventDispatcher storageSource,
            ListenerDispatcher eventSource) {
        this.coreSource = coreSource;
        this.dataSource = dataSource;
        this.timeSource = timeSource;
        this.networkSource = networkSource;
        this.storageSource = storageSource;
        this.eventSource = eventSource;
    }
}
