package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/* Stand-in for the WebView support library's boundary interface of a posted web message. */
public interface WebMessageBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
