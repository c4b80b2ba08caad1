/*
 * Single callback with no arguments and no result; implementers decide what an action triggers.
 */
package app.ads;

public interface ActionListener {
  void onAction();
}
