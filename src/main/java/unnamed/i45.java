/*
 * Copies six pricing fields out of a JSON object once, at construction; the opt getters return
 * library defaults instead of throwing when a key is missing or its value cannot be converted, so
 * the object is always fully populated.
 */
package unnamed;

import org.json.JSONObject;

public final class i45 {

    public final String billingPeriod;

    public final String priceCurrencyCode;

    public final String formattedPrice;

    public final long priceAmountMicros;

    public final int billingCycleCount;

    public final int recurrenceMode;

    public i45(JSONObject json) {
        this.billingPeriod = json.optString("billingPeriod");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        this.formattedPrice = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.recurrenceMode = json.optInt("recurrenceMode");
        this.billingCycleCount = json.optInt("billingCycleCount");
    }
}
