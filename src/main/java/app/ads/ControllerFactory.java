package app.ads;

import app.provider.Provider2;

/** Creates an execution controller over the background executor. */
public final class ControllerFactory implements Provider2 {
  @Override
  public Object get() {
    ManagedExecutor delegate = Executors2.BACKGROUND;
    ExecutorRegistry.register(delegate);
    return new ExecutorController(delegate);
  }
}
