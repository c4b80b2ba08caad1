/*
 * Empty interface; MetricaReporter's constructor accepts one as its last parameter.
 */
package reporter;

public interface ReporterConfig{}
