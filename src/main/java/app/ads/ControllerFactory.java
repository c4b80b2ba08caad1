package app.ads;

/** Creates an execution controller over the background executor. */
public final class ControllerFactory implements ValueProvider {
  @Override
  public Object get() {
    ManagedExecutor delegate = Executors2.BACKGROUND;
    ExecutorRegistry.register(delegate);
    return new ExecutorController(delegate);
  }
}
