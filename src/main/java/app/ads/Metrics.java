/*
 * Mutable holder of width, height and scale; neither constructor sets them.
 */
package app.ads;

public final class Metrics {
    public int width;
    public int height;
    public float scale;

    public Metrics() {}

    public Metrics(MetricsSource source) {}
}
