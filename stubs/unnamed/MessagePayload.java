package unnamed;

/* Stand-in for the WebView support library's message payload: a string or an array buffer. */
public final class MessagePayload {
    public final String data;
    public final byte[] bytes;

    public MessagePayload(String data) {
        this.data = data;
        this.bytes = null;
    }

    public MessagePayload(byte[] bytes) {
        this.data = null;
        this.bytes = bytes;
    }

    public String getData() {
        return data;
    }
}
