/*
 * IOException subtype that can be created with or without a message.
 */
package app.ads;

import java.io.IOException;

public final class IoFailureException extends IOException {

  public IoFailureException() {
    super();
  }

  public IoFailureException(String message) {
    super(message);
  }
}
