/*
 * Pairs a source and sink given by the caller with a cache created for each instance. INSTANCES
 * and LOCK are static, so one set and one lock serve the whole class.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class PurchaseState {
    public static final LinkedHashSet INSTANCES = new LinkedHashSet<>();
    public static final Object LOCK = new Object();
    public final PurchaseSource source;
    public final CardListContent cache;
    public final ComposableContent sink;

    public PurchaseState(PurchaseSource source, ComposableContent sink) {
        this.source = source;
        this.cache = new CacheLambda((byte) 16);
        this.sink = sink;
    }
}
