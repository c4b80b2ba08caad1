package app.db;

import android.database.sqlite.SQLiteDatabase;

import app.ads.DatabaseAction;
import app.ads.QueryFactory;
import app.ads.QueryRequest;
import app.ads.ResultProvider;
import app.ads.SqlExecutor;

/**
 * Holds two captured values and either runs an SQL statement on a database
 * or asks a factory for a result.
 */

public final class DatabaseTask implements ReviewFlowListener, DatabaseAction, ResultProvider {
    public final Object request;
    public final Object service;

    public DatabaseTask(Object request, Object service) {
        this.request = request;
        this.service = service;
    }


    /**
     * The service field must hold the SQL string and the argument must be an SQLiteDatabase, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object runSqlOnDatabase(Object database) {
        String sql = (String) this.service;
        SqlExecutor.execute((SQLiteDatabase) database, sql);
        return null;
    }

    /**
     * Here request must be a QueryRequest and service a QueryFactory, so each instance fits only
     * one of the two methods.
     */
    @Override
    public final Object fetchResult() {
        QueryRequest request = (QueryRequest) this.request;
        return ((QueryFactory) service).create(request.request_data);
    }
}
