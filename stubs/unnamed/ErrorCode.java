package unnamed;

/* Stand-in for OkHttp's HTTP/2 ErrorCode: the codes of RST_STREAM and GOAWAY frames. */
public enum ErrorCode {
    PROTOCOL_ERROR(1),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
