/*
 * Creates threads for two executors, and the name each thread gets depends on the variant fixed by
 * whichever constructor built the factory. Constructor order makes UPDATE_LISTENER variant 0 and
 * BACKGROUND variant 1.
 */
package app.oblanex;

import java.util.concurrent.ThreadFactory;

/** Factory providing named thread objects. */
public final class AssetPackThreadFactory implements ThreadFactory {
  public static final AssetPackThreadFactory UPDATE_LISTENER = new AssetPackThreadFactory();
  public static final AssetPackThreadFactory BACKGROUND = new AssetPackThreadFactory(null);

  @Override
  public final Thread newThread(Runnable runnable) {
    switch (variant) {
      case 1: return new Thread(runnable, "AssetPackBackgroundExecutor");
      default: return new Thread(runnable, "UpdateListenerExecutor");
    }
  }

  public final int variant;

  /**
   * The array is never read; calling this overload, even with null, is only a way to select
   * variant 1.
   */
  public AssetPackThreadFactory(byte[] bytes) {
    this.variant = 1;
  }

  public AssetPackThreadFactory() {
    this.variant = 0;
  }
}
