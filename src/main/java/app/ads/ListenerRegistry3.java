/*
 * Collects listeners of many kinds into separate sets, each listener paired with the Executor it
 * should run on, and hands the registry to ConfigSets through build(). Each add method wraps its
 * listener and executor in a new ValueExecutorPair, adds it to the set for that kind and returns
 * this, so registrations chain. Whether registering the same listener twice keeps one entry or two
 * depends on ValueExecutorPair's equality, since each call builds a fresh pair.
 */
package app.ads;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class ListenerRegistry3
{
    public final HashSet<ValueExecutorPair<LegacyEventSink>> legacyEventSinks;
    public final HashSet<ValueExecutorPair<AdErrorCallback>> adErrorCallbacks;
    public final HashSet<ValueExecutorPair<AdEventListener>> adEventListeners;
    public final HashSet<ValueExecutorPair<LoaderListener>> loaderListeners;
    public final HashSet<ValueExecutorPair<LoadListener>> loadListeners;
    public final HashSet<ValueExecutorPair<AdStateListener>> adStateListeners;
    public final HashSet<ValueExecutorPair<ShowListener>> showListeners;
    public final HashSet<ValueExecutorPair<AdSessionListener>> adSessionListeners;
    public final HashSet<ValueExecutorPair<AdErrorListener>> adErrorListeners;
    /**
     * The raw sets here and clickListeners have no add method in this class, so they stay empty
     * unless filled through direct field access.
     */
    public final HashSet impressionListeners;
    public final HashSet metadataListeners;
    public final HashSet appEventListeners;
    public final HashSet videoListeners;

    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public Listener owner;
    public final HashSet clickListeners;
    
    /**
     * Every set starts empty, so build() on a fresh registry passes only empty sets.
     */
    public ListenerRegistry3()
    {
        super();
        loaderListeners = new HashSet();
        clickListeners = new HashSet();
        adEventListeners = new HashSet();
        loadListeners = new HashSet();
        showListeners = new HashSet();
        impressionListeners = new HashSet();
        metadataListeners = new HashSet();
        adSessionListeners = new HashSet();
        adErrorListeners = new HashSet();
        appEventListeners = new HashSet();
        legacyEventSinks = new HashSet();
        adStateListeners = new HashSet();
        adErrorCallbacks = new HashSet();
        videoListeners = new HashSet();
    }
    
    /**
     * Can be called more than once; each call creates a new ConfigSets from the registry's state
     * at that moment.
     */
    public final ConfigSets build() { return new ConfigSets(this); }
    
    /**
     * Returns this so calls chain, for example addAdErrorCallback(cb, ex).addShowListener(s,
     * ex).build().
     */
    public final ListenerRegistry3 addAdErrorCallback(AdErrorCallback listener, Executor executor)
    {
        // Neither the listener nor the executor is checked for null here; both are stored in the
        // pair as given.
        adErrorCallbacks.add(new ValueExecutorPair(listener, executor));
        return this;
    }
    
    public final ListenerRegistry3 addAdEventListener(AdEventListener listener, Executor executor)
    {
        adEventListeners.add(new ValueExecutorPair(listener, executor));
        return this;
    }
    
    public final ListenerRegistry3 addLoaderListener(LoaderListener listener, Executor executor)
    {
        loaderListeners.add(new ValueExecutorPair(listener, executor));
        return this;
    }
    
    public final ListenerRegistry3 addAdStateListener(AdStateListener listener, Executor executor)
    {
        adStateListeners.add(new ValueExecutorPair(listener, executor));
        return this;
    }
    
    public final ListenerRegistry3 addLegacyEventSink(LegacyEventSink listener, Executor executor)
    {
        legacyEventSinks.add(new ValueExecutorPair(listener, executor));
        return this;
    }
    
    public final ListenerRegistry3 addAdErrorListener(AdErrorListener listener, Executor executor)
    {
        adErrorListeners.add(new ValueExecutorPair(listener, executor));
        return this;
    }
    
    public final ListenerRegistry3 addShowListener(ShowListener listener, Executor executor)
    {
        showListeners.add(new ValueExecutorPair(listener, executor));
        return this;
    }
    
    public final ListenerRegistry3 addLoadListener(LoadListener listener, Executor executor)
    {
        loadListeners.add(new ValueExecutorPair(listener, executor));
        return this;
    }
    
    public final ListenerRegistry3 addAdSessionListener(AdSessionListener listener, Executor executor)
    {
        adSessionListeners.add(new ValueExecutorPair(listener, executor));
        return this;
    }
}
