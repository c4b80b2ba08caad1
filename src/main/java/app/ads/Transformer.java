/*
 * Single-method function from a value of type F to a result of type T.
 */
package app.ads;

public interface Transformer<F, T> {
  T apply(F value);
}
