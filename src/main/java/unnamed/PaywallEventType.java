/*
 * A two-constant enum with a static Companion and a serializer created lazily from jz0.K in
 * PUBLICATION mode. getCachedSerializer returns the Lazy itself.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@uu5
public enum PaywallEventType {
    IMPRESSION,
    SURVEY_OPTION_CHOSEN;

    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, jz0.K);
    public static final PaywallEventTypeCompanion Companion = new PaywallEventTypeCompanion();

    public static final Lazy getCachedSerializer() {
        return $cachedSerializer$delegate;
    }
}
