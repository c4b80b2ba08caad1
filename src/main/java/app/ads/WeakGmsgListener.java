package app.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Holds its target weakly so registration does not keep the target alive.
 */
public final class WeakGmsgListener<T> implements AdEventHandler<Object> {

  public final MessageRegistry owner;
  public final WeakReference<T> targetRef;
  public final String messageName;
  public final AdEventHandler<T> delegate;

  public WeakGmsgListener(MessageRegistry  owner, WeakReference<T> targetRef,
      String messageName, AdEventHandler delegate) {
    this.owner = owner;
    this.targetRef = targetRef;
    this.messageName = messageName;
    this.delegate = delegate;
  }

  @Override
  public final void handle(Object messageSender, Map<String, String> messageData) {
    T target = targetRef.get();
    // Once the target has been collected, the message is not delivered and this listener is
    // removed from the registry under its name.
    if (target == null) {
      owner.unregister(messageName, this);
      return;
    }
    delegate.handle(target, messageData);
  }
}
