/*
 * Single-method interface whose implementations receive another Listener through visit.
 */
package app.ads;

public interface Listener
{
  void visit(Listener visitor);
}
