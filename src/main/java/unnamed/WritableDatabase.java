/*
 * Closeable database contract that exposes the database name, a write-ahead-logging switch and a
 * connection pool handle.
 */
package unnamed;

import java.io.Closeable;

public interface WritableDatabase extends Closeable {

    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enable);
    DatabaseHandle getConnectionPool();

}
