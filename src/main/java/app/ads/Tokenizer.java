/*
 * Interface for splitting a CharSequence with a given Splitter, returning the pieces as an
 * iterator of strings.
 */
package app.ads;

import java.util.Iterator;

public interface Tokenizer {
  Iterator<String> split(Splitter splitter, CharSequence sequence);
}
