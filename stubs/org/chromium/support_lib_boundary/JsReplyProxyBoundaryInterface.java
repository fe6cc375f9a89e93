package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

/* Stand-in for the WebView support library's boundary interface of a JavaScript reply proxy, which keeps one peer. */
public interface JsReplyProxyBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creator);
}
