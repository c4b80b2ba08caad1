/*
 * Immutable holder of three int values, set once in the constructor and read through public final
 * fields.
 */
package app.ads;

/** Contains three int values. */
public final class IntTriple {
  
  public IntTriple(int firstValue, int secondValue, int thirdValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
  }

  public final int firstValue;

	public final int secondValue;

	public final int thirdValue;


}
