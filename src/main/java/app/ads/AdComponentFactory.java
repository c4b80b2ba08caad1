/*
 * Abstract factory that hands out the four ad components: state, config, overlay listener adapter
 * and view binder. Its constructor passes a null InitHint to ReflectionFactory.
 */
package app.ads;

public abstract class AdComponentFactory extends ReflectionFactory {

  public AdComponentFactory() {
    super((InitHint) null);
  }

  public abstract AdStateFactory getStateFactory();

  public abstract AdConfigFactory getConfigFactory();

  public abstract OverlayListenerAdapter getOverlayListenerAdapter();

  public abstract AdViewBinder getAdViewBinder();

}
