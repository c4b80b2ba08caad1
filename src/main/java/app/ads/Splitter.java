/*
 * Splits character sequences lazily. split returns an iterable bound to this splitter and the
 * input, and the tokenizing strategy is fixed when the splitter is built.
 */
package app.ads;

import java.util.Objects;

public final class Splitter {
    public final Tokenizer strategy;

    public Splitter(Tokenizer tokenizer) {
        this.strategy = tokenizer;
    }

    public static Splitter fromPattern(ReflectionFactory factory) {
        return new Splitter(new ChunkedSink(factory));
    }

    public final Iterable<String> split(CharSequence sequence) {
        // A null input fails here, at the split call, instead of during iteration.
        Objects.requireNonNull(sequence);
        return new SplitIterable(this, sequence);
    }
}
