package com.google.android.gms.common.internal;

/* Stand-in for Play services' base client (a.q = getService): the bound service's interface, none here. */
public abstract class a {
    public Object service;

    public Object q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
