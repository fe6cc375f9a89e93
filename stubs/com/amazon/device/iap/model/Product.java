package com.amazon.device.iap.model;

/* Stand-in for Amazon IAP's product: its SKU (the store is not served, so no product is ever loaded). */
public final class Product {
    private final String sku;

    public Product(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
