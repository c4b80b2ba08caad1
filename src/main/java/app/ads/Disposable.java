package app.ads;

/**
 * Single-method interface whose visit receives a ConfigBuilder5 to act on.
 */
public interface Disposable {
    void visit(ConfigBuilder5 options);
}
