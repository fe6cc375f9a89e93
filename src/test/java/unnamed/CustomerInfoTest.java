/*
 * Builds Snapshot objects from a backend customer-info JSON, a map of expiry dates and a request
 * date, then checks what SubscriptionLoader derives from them for each kind byte and what
 * getEntries gives for non-subscription purchases. A second test writes a StoreTransaction into a
 * Parcel and reads it back through its CREATOR to compare the two.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* What the purchases SDK reads from its backend's customer info, and a purchase handed on in a parcel. */
@RunWith(RobolectricTestRunner.class)
public class CustomerInfoTest {
    /**
     * The request date; expiry dates are compared with it.
     */
    private static final Date REQUEST = DateParser.parseDate("2025-03-01T00:00:00Z");

    /**
     * kind selects which value is computed; kinds 0, 1, 3 and 5 are used here.
     */
    private static Object derived(Snapshot info, int kind) {
        return new SubscriptionLoader(info, (byte) kind).compute();
    }

    @Test
    public void customerInfoIsReadFromTheBackendAnswer() throws Exception {
        JSONObject json = new JSONObject("{\"subscriptions\":{\"monthly\":{},\"yearly\":{}},\"non_subscriptions\":{"
                + "\"tip\":[{\"id\":\"t2\",\"purchase_date\":\"2025-02-10T00:00:00Z\",\"store\":\"play_store\",\"store_transaction_id\":\" \","
                + "\"price\":{\"amount\":2.5,\"currency\":\"USD\"}},"
                + "{\"id\":\"t1\",\"purchase_date\":\"2025-01-05T10:00:00Z\",\"store\":\"app_store\",\"store_transaction_id\":\"GPA.1\",\"is_sandbox\":true}]}}");
        Map<String, Date> dates = new LinkedHashMap<>();
        // monthly expires before the request, yearly after it.
        dates.put("monthly", DateParser.parseDate("2025-02-15T00:00:00Z"));
        dates.put("yearly", DateParser.parseDate("2025-12-31T00:00:00Z"));
        Snapshot info = new Snapshot(json, dates, REQUEST);

        // Only the subscription that expires after the request is active; the latest date comes first.
        assertEquals(Collections.singleton("yearly"), derived(info, 0));
        assertEquals(dates.get("yearly"), derived(info, 3));
        // Every product id, with tip from non_subscriptions, in this order.
        assertEquals(Arrays.asList("tip", "monthly", "yearly"), Arrays.asList(((Set) derived(info, 1)).toArray()));

        // Purchases that are not subscriptions, by purchase date; a blank store id is none.
        List<PurchaseRecord> purchases = info.getEntries();
        // t1 was bought before t2, so it comes first although the JSON lists it second.
        assertEquals("t1", purchases.get(0).transactionIdentifier);
        assertEquals("GPA.1", purchases.get(0).storeTransactionId);
        assertTrue(purchases.get(0).isSandbox);
        assertEquals(Store.APP_STORE, purchases.get(0).store);
        // t1 has no price in the JSON.
        assertNull(purchases.get(0).price);
        PurchaseRecord tip = purchases.get(1);
        assertNull(tip.storeTransactionId);
        assertFalse(tip.isSandbox);
        assertEquals(Store.PLAY_STORE, tip.store);
        // 2.5 USD in micros: 2.5 × 1,000,000 = 2,500,000.
        assertEquals(2_500_000L, tip.price.amountMicros);
        assertEquals("USD", tip.price.currencyCode);
        // Kind 5 is keyed by the subscription ids, monthly then yearly.
        assertEquals(Arrays.asList("monthly", "yearly"), Arrays.asList(((Map) derived(info, 5)).keySet().toArray()));

        // An answer without purchases leaves the customer unpaid.
        Snapshot unpaid = new Snapshot(new JSONObject("{\"subscriptions\":{},\"non_subscriptions\":{}}"), new LinkedHashMap<>(), REQUEST);
        assertTrue(((Set) derived(unpaid, 0)).isEmpty());
        // With no expiry dates, kind 3 gives null.
        assertNull(derived(unpaid, 3));
        assertTrue(unpaid.getEntries().isEmpty());
    }

    @Test
    public void storeTransactionCrossesAParcel() throws Exception {
        Map<String, String> options = new LinkedHashMap<>();
        options.put("monthly", "base");
        StoreTransaction sent = new StoreTransaction("GPA.1", Arrays.asList("monthly"), PurchaseType.SUBS, 1700000000000L, "token",
                PurchaseState2.PURCHASED, null, "sig", new JSONObject("{\"orderId\":\"GPA.1\"}"), new PresentedOffering("default"),
                null, PurchaseKind.PURCHASE, null, "base", options, ReplacementMode.DEFERRED);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds so the read starts where the write began.
        parcel.setDataPosition(0);
        StoreTransaction received = StoreTransaction.CREATOR.createFromParcel(parcel);
        // Recycled only after reading.
        parcel.recycle();
        // A new object that is equal by value.
        assertNotSame(sent, received);
        assertEquals(sent, received);
        // Passed as null, it is still null after the round trip.
        assertNull(received.isAutoRenewing);
        assertEquals(options, received.subscriptionOptionIdForProductIDs);
    }
}
