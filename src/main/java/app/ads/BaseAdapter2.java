/*
 * Abstract base that passes a null InitHint to ReflectionFactory and requires each subclass to
 * supply a loader, a player and a data source.
 */
package app.ads;

public abstract class BaseAdapter2 extends ReflectionFactory {

    public BaseAdapter2() {
        super((InitHint) null);
    }

    public abstract Loader getLoader();

    public abstract OverlayListenerAdapter getPlayer();

    public abstract AdViewBinder getDataSource();

}
