package unnamed;

import java.net.HttpURLConnection;
import java.net.URLConnection;

/* Stand-in for the paywall SDK's open connection: the connection and its release. */
public final class ConnectionHandle {
    public final URLConnection connection;

    public ConnectionHandle(URLConnection connection) {
        this.connection = connection;
    }

    public URLConnection getConnection() {
        return connection;
    }

    public void disconnect() {
        if (connection instanceof HttpURLConnection) ((HttpURLConnection) connection).disconnect();
    }
}
