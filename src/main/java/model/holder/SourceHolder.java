/*
 * Wraps a single DataSource reference that is fixed at construction.
 */
package model.holder;

import app.measurement.bridge.DataSource;

/** 数据源持有者 */
public final class SourceHolder {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
