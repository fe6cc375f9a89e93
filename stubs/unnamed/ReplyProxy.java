package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/* Stand-in for the WebView support library's JavaScript reply proxy over its boundary one. */
public final class ReplyProxy {
    public final JsReplyProxyBoundaryInterface boundary;

    public ReplyProxy(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
