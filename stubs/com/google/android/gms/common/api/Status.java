package com.google.android.gms.common.api;

import unnamed.ItemDelegate;

/* Stand-in for Play services' Status: a status code and its message. */
public final class Status extends ItemDelegate {
    public Status(int statusCode, String statusMessage) {
        super(new Code(statusCode, statusMessage));
    }
}
