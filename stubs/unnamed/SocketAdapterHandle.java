package unnamed;

/* Stand-in for OkHttp's SocketAdapter: the TLS extensions of one socket class (no caller uses them here). */
public interface SocketAdapterHandle {
}
