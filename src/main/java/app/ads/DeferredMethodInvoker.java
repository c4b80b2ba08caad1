/*
 * Resolves a reflective Method on a background executor. The constructor stores the class name,
 * method name and parameter types, then submits a MethodLoader. method starts null and is
 * volatile, so a value written from the executor thread is visible to other threads; loadedSignal
 * starts at count one.
 */
package app.ads;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/** Loads a method by reflection on a background executor. */
public final class DeferredMethodInvoker {
  public final ExecutorHolder executor;
  public final String className;
  public final String methodName;
  public final Class<?>[] parameterTypes;
  public volatile Method method = null;
  public final CountDownLatch loadedSignal = new CountDownLatch(1);

  public DeferredMethodInvoker(
      ExecutorHolder executor,
      String classNameCipher,
      String methodNameCipher,
      Class<?>... parameterTypes) {
    this.executor = executor;
    this.className = classNameCipher;
    this.methodName = methodNameCipher;
    this.parameterTypes = parameterTypes;
    // Submitted last, so every field is already assigned when the loader can first run.
    executor.executor.submit(new MethodLoader(this, 0));
  }

  /**
   * Decrypts with the holder's decryptor, then decodes the resulting bytes as UTF-8.
   */
  public String decryptToString(byte[] classNameCipher, String key)
      throws CryptoException, UnsupportedEncodingException {
    byte[] decrypted =
        executor.decryptor.decrypt(classNameCipher, key);
    return new String(decrypted, "UTF-8");
  }
}
