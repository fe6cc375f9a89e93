package unnamed;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/* Stand-in for the WebView support library's message port over its boundary port. */
public final class PortHolder {
    public static final Object SHARED = new Object();
    public final byte kind;
    public final boolean closed;
    public WebMessagePortBoundaryInterface port;

    public PortHolder(byte kind, boolean closed) {
        this.kind = kind;
        this.closed = closed;
    }
}
