package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/* Stand-in for the paywall SDK's connection factory: opens URL connections with timeouts. */
public class ConnectionFactory {
    public ConnectionHandle openConnection(int connectTimeout, String url, int readTimeout) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        return new ConnectionHandle(connection);
    }
}
