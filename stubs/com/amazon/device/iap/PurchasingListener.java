package com.amazon.device.iap;

/* Stand-in for Amazon IAP's purchasing listener; the store is not served, so nothing calls it. */
public interface PurchasingListener {
}
