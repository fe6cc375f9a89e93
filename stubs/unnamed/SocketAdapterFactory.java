package unnamed;

import javax.net.ssl.SSLSocket;

/* Stand-in for OkHttp's deferred socket adapter factory: which sockets it serves and the adapter it makes for one. */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapterHandle createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
