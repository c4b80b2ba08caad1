/*
 * Offers two static flag methods whose bodies are empty, so calls change nothing.
 */
package app.option;

import com.applovin.exoplayer2.q_2;

public final class PlayerFlags {
  public static void clearFlag(q_2.a position, boolean stream) {
  }

  public static void setFlag(q_2.a position, boolean stream) {
  }
}
