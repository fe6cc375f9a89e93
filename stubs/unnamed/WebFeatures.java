package unnamed;

/* Stand-in for the WebView support library's features: no WebView provider runs here, so none is supported. */
public final class WebFeatures {
    public static final WebFeatures PAYLOAD_FEATURE = new WebFeatures("WEB_MESSAGE_ARRAY_BUFFER");
    public final String name;

    public WebFeatures(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return false;
    }
}
