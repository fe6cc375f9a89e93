/*
 * A two-constant enum in which each constant stores its own name as value. Its serializer is built
 * from jz0.H on first access under PUBLICATION mode, which may run the initializer more than once
 * concurrently but publishes a single value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@uu5
public enum CurrentOrSpecific {
    CURRENT("CURRENT"),
    SPECIFIC("SPECIFIC");
    

    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, jz0.H);
    public static final CurrentOrSpecificCompanion Companion = new CurrentOrSpecificCompanion();
    private final String value;

    private CurrentOrSpecific(String str) {
        this.value = str;
    }

    public static final Lazy getCachedSerializer() {
        return $cachedSerializer$delegate;
    }
}
