package unnamed;

/* Stand-in for OkHttp's reflective Android socket adapter: the socket class whose TLS methods it would call. */
public final class ReflectiveSocketAdapter implements SocketAdapterHandle {
    public final Class<?> sslSocketClass;

    public ReflectiveSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
