package unnamed;

/* Stand-in for the purchases SDK's answer of a backend call: status code and body. */
public final class HttpResult {
    public final int responseCode;
    public final byte[] body;

    public HttpResult(int responseCode, byte[] body) {
        this.responseCode = responseCode;
        this.body = body;
    }
}
