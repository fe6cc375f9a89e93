package unnamed;

/* Stand-in for OkHttp's reader of an Http2Connection: what a SETTINGS frame read from the peer is applied to. */
public final class ConnectionHolder {
    public final Http2Connection connection;

    public ConnectionHolder(Http2Connection connection) {
        this.connection = connection;
    }
}
