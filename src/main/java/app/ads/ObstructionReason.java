/*
 * Four obstruction reasons; OTHER covers any case the first three do not name.
 */
package app.ads;

public enum ObstructionReason {
  VIDEO_CONTROLS,

  CLOSE_AD,

  NOT_VISIBLE,

  OTHER
}
