package org.chromium.support_lib_boundary;

/* Stand-in for the WebView support library's boundary interface of a message payload (type 0 string, 1 array buffer). */
public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
