/*
 * Computes one derived view of a purchase Snapshot, chosen by kind, each time compute is called;
 * nothing is kept between calls. Kinds 0 to 3 work on the snapshot's dates map and purchase
 * records. Kind 4 and the default kind parse the snapshot's response JSON into purchase records
 * and subscription entries. Any exception from any branch leaves through sneakyThrow unchanged, so
 * checked JSON exceptions reach callers without being declared.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SubscriptionLoader extends Lambda implements ComposableContent {
    /**
     * Chooses the branch: 0 through 4 pick a case, and any other value parses subscriptions.
     */
    public final byte kind;
    public final Snapshot source;

    public SubscriptionLoader(Snapshot source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override 
    public final Object compute() {
        try {
            switch (this.kind) {
                case 0: {
                    // Keeps the keys whose stored date passes DateProvider.check against the
                    // snapshot's reference date. The LinkedHashMap keeps them in the source map's
                    // iteration order.
                    Map datesMap = this.source.dates;
                    LinkedHashMap filteredEntries = new LinkedHashMap();
                    Iterator entryIterator = datesMap.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) entryIterator.next();
                        Map.Entry entry2 = entry;
                        Date storedDate = (Date) entry2.getValue();
                        int i = Defaults.value;
                        ResolverResult resolution = DateProvider.check(storedDate, this.source.referenceDate);
                        if (resolution.matches) {
                            filteredEntries.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    // Returns the key set of the filtered copy, not of the snapshot's map.
                    return filteredEntries.keySet();
                }
                case 1: {
                    Iterable entriesList = this.source.getEntries();
                    // For a collection this is its size; 10 is used only when the entries are not
                    // a collection.
                    int mappedSize = CollectionsKt.collectionSizeOrDefault(entriesList, 10);
                    ArrayList<Object> mappedList = new ArrayList<Object>(mappedSize);
                    Iterator entriesIterator = entriesList.iterator();
                    while (entriesIterator.hasNext()) {
                        PurchaseRecord currentEntry = (PurchaseRecord) entriesIterator.next();
                        String productIdentifier = currentEntry.productId;
                        mappedList.add(productIdentifier);
                    }
                    // Product ids are de-duplicated and then combined by SetUtils.union with the
                    // keys of the dates map.
                    List distinctIds = ListUtils.distinct(mappedList);
                    return SetUtils.union(distinctIds, (Iterable) this.source.dates.keySet());
                }
                case 2: {
                    // Same computation as kind 1.
                    Iterable entriesList = this.source.getEntries();
                    int mappedSize = CollectionsKt.collectionSizeOrDefault(entriesList, 10);
                    ArrayList<Object> mappedList = new ArrayList<Object>(mappedSize);
                    Iterator iterator = entriesList.iterator();
                    while (iterator.hasNext()) {
                        PurchaseRecord record = (PurchaseRecord) iterator.next();
                        String productId = record.productId;
                        mappedList.add(productId);
                    }
                    List distinctProductIds = ListUtils.distinct(mappedList);
                    return SetUtils.union(distinctProductIds, (Iterable) this.source.dates.keySet());
                }
                case 3: {
                    Collection dateValues = this.source.dates.values();
                    // Sorts the date values with KeyComparator 22 and returns the first one, or
                    // null when the map is empty.
                    List sortedDates = ListUtils.sortedWith((Iterable) dateValues, new KeyComparator((byte) 22));
                    // An empty list becomes null, so first is only ever called on a non-empty
                    // list.
                    if (sortedDates.isEmpty()) {
                        sortedDates = null;
                    }
                    return sortedDates != null ? (Date) ListUtils.first(sortedDates) : null;
                }
                case 4: {
                    ArrayList nonSubscriptionList = new ArrayList();
                    JSONObject superResults = this.source.responseJson;
                    String key = "non_subscriptions";
                    // getJSONObject throws JSONException when non_subscriptions is missing, and
                    // the outer catch rethrows it.
                    JSONObject nonSubscriptions = superResults.getJSONObject(key);
                    // Each key is a product id mapped to an array of purchase objects, and every
                    // array element produces one PurchaseRecord.
                    Iterator<String> productIdKeys = nonSubscriptions.keys();
                    Objects.requireNonNull(productIdKeys);
                    while (productIdKeys.hasNext()) {
                        String productId = productIdKeys.next();
                        JSONArray storeArray = nonSubscriptions.getJSONArray(productId);
                        // An empty array adds no record for that product id.
                        int storeCount = storeArray.length();
                        int index = 0;
                        while (index < storeCount) {
                            int currentIndex = index++;
                            JSONObject storeObj = storeArray.getJSONObject(currentIndex);
                            Objects.requireNonNull(productId);
                            Objects.requireNonNull(storeObj);
                            Locale defaultLocale = Locale.getDefault();
                            Objects.requireNonNull(defaultLocale);
                            String idKey = "id";
                            // id is read twice and fills the first two constructor arguments;
                            // productId fills the next two.
                            String value = storeObj.getString(idKey);
                            Objects.requireNonNull(value);
                            String idString = storeObj.getString(idKey);
                            Objects.requireNonNull(idString);
                            String purchaseDateKey = "purchase_date";
                            String purchaseDateStr = storeObj.getString(purchaseDateKey);
                            // The purchase date is required, and DateParser.parseDate must return
                            // a non-null result.
                            Date parsedDate = DateParser.parseDate(purchaseDateStr);
                            Objects.requireNonNull(parsedDate);
                            String storeStr2 = "store_transaction_id";
                            // A missing or blank store_transaction_id becomes null, and
                            // display_name below is handled the same way.
                            String optString = storeObj.optString(storeStr2);
                            Objects.requireNonNull(optString);
                            if (TextChecks.isBlank(optString)) {
                                optString = null;
                            }
                            String storeStr = "store";
                            // store is required and is mapped through StoreCompanion.fromValue.
                            String platform = storeObj.getString(storeStr);
                            StoreCompanion storeCompanion = Store.Companion;
                            String platformString = platform;
                            Objects.requireNonNull(platformString);
                            Objects.requireNonNull(storeCompanion);
                            Store store = StoreCompanion.fromValue(platformString);
                            String displayNameKey = "display_name";
                            String str3 = storeObj.optString(displayNameKey);
                            Objects.requireNonNull(str3);
                            if (TextChecks.isBlank(str3)) {
                                str3 = null;
                            }
                            String sandboxKey = "is_sandbox";
                            // is_sandbox defaults to false when absent.
                            boolean bool1 = storeObj.optBoolean(sandboxKey, false);
                            // original_purchase_date is optional and is read through
                            // JsonUtils.optDate.
                            Date optDate = JsonUtils.optDate(storeObj, "original_purchase_date");
                            String priceKey = "price";
                            JSONObject priceJson = storeObj.optJSONObject(priceKey);
                            PriceInfo priceInfo = null;
                            // Price is optional. When present, it is decoded through its
                            // serializer into a PriceDto and converted with the default locale;
                            // otherwise priceInfo stays null.
                            if (priceJson != null) {
                                String jsonStr = priceJson.toString();
                                String str5 = jsonStr;
                                if (str5 != null) {
                                    String jsonString = str5;
                                    Context2 serializationContext = SerializersHolder.context;
                                    Objects.requireNonNull(serializationContext);
                                    KSerializer priceSerializer = PriceDto.Companion.serializer();
                                    String jsonString1 = jsonString;
                                    Object deserialized = serializationContext.decode(priceSerializer, jsonString1);
                                    PriceDto priceDto = (PriceDto) deserialized;
                                    PriceInfo priceObj = priceDto.toPriceInfo(defaultLocale);
                                    priceInfo = priceObj;
                                }
                            }
                            // The store transaction id, display name, original purchase date and
                            // price may be null here; the other arguments are required.
                            PurchaseRecord entry = new PurchaseRecord(value, idString, productId, productId, parsedDate, optString, store, str3, bool1, optDate, priceInfo);
                            nonSubscriptionList.add(entry);
                        }
                    }
                    // The records are returned sorted by KeyComparator 23 rather than in JSON key
                    // order.
                    return ListUtils.sortedWith(nonSubscriptionList, new KeyComparator((byte) 23));
                }
                default: {
                    // Both the response and the reference date must be present, and every entry
                    // gets the same reference date.
                    JSONObject responseJson = this.source.responseJson;
                    Objects.requireNonNull(responseJson);
                    Date referenceDate = this.source.referenceDate;
                    Objects.requireNonNull(referenceDate);
                    // Maps each subscription key to a SubscriptionEntry that holds the key, the
                    // reference date and the decoded info.
                    Map entitlementMap = new LinkedHashMap();
                    String subscriptionsKey = "subscriptions";
                    JSONObject subscriptionsJson = responseJson.getJSONObject(subscriptionsKey);
                    JSONObject rawJson = subscriptionsJson;
                    // The try surrounds the whole loop, so a decode failure stops the loop at that
                    // entry. The error is logged, and the entries decoded before it are still
                    // returned.
                    try {
                        Iterator<String> keyIterator = rawJson.keys();
                        Objects.requireNonNull(keyIterator);
                        while (keyIterator.hasNext()) {
                            String entryKey = keyIterator.next();
                            // getJSONObject throws when a subscription value is not an object.
                            // That exception is not caught here and leaves through the outer
                            // catch.
                            JSONObject entryJson = rawJson.getJSONObject(entryKey);
                            Context2 serializationContext2 = SubscriptionSerializers.context;
                            String entryJsonString = entryJson.toString();
                            Objects.requireNonNull(entryJsonString);
                            Objects.requireNonNull(serializationContext2);
                            KSerializer subscriptionInfoSerializer = SubscriptionInfo.Companion.serializer();
                            String jsonString = entryJsonString;
                            Object deserializedInfo = serializationContext2.decode(subscriptionInfoSerializer, jsonString);
                            SubscriptionInfo typedInfo = (SubscriptionInfo) deserializedInfo;
                            Objects.requireNonNull(entryKey);
                            SubscriptionEntry entryObj = new SubscriptionEntry(entryKey, referenceDate, typedInfo);
                            entitlementMap.put(entryKey, entryObj);
                        }
                    } catch(SerializationError e6) {
                        Log.e("[Purchases] - ERROR", "Error deserializing subscription information", e6);
                    } catch(IllegalArgumentException e7) {
                        Log.e("[Purchases] - ERROR", "Error deserializing subscription information. The input is not a SubscriptionInfo", e7);
                    }
                    return entitlementMap;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
