/*
 * Holds an index and an enabled flag that can be duplicated field by field.
 */
package app.ads;

public final class SelectionState implements Cloneable {
   public int index;
   public boolean enabled;

   /**
    * clone and copy make the same shallow copy; the class implements Cloneable, so super.clone
    * cannot fail here.
    */
   @Override
   public final Object clone() throws CloneNotSupportedException {
      try {
         return (SelectionState)super.clone();
      } catch (CloneNotSupportedException e) {
         throw new AssertionError();
      }
   }

   public final SelectionState copy() {
      try {
         return (SelectionState)super.clone();
      } catch (CloneNotSupportedException e) {
         throw new AssertionError();
      }
   }
}
