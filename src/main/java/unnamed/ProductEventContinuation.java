/*
 * Suspending body that writes the name of the held AnalyticsEvent into an s24 preferences store
 * under one of two JournalComposables keys, chosen by kind. The caller invokes i with the store
 * and a continuation; i builds a fresh copy through t, which carries over kind and event and
 * stores the store, then runs v on that copy with Unit. Kind 0 writes
 * toleranceChartRangeOptionKey; any other kind writes experienceToleranceRangeKey.
 */
package unnamed;

import kotlin.Unit;

public final class ProductEventContinuation extends vh6 implements jp2 {
    /**
     * The constructor leaves this unset; t assigns it on each new copy and v casts it back to s24,
     * so v must run only on an instance that t produced.
     */
    public Object preferences;
    public final byte kind;
    public final AnalyticsEvent event;
    
    public ProductEventContinuation(final AnalyticsEvent event, final j31 continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.event = event;
    }
    
    @Override
    public final Object i(final Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        final s24 preferences = (s24)o;
        final j31 continuation = (j31)o2;
        // Both branches do the same thing; the kind that selects the key is carried into the copy
        // by t and only takes effect in v.
        switch (this.kind) {
            default: {
                ((ProductEventContinuation)this.t(continuation, preferences)).v(a);
                return a;
            }
            case 0: {
                ((ProductEventContinuation)this.t(continuation, preferences)).v(a);
                return a;
            }
        }
    }
    
    @Override
    public final j31 t(final j31 continuation, final Object o) {
        switch (this.kind) {
            default: {
                // The copy always gets kind 1 here, so any kind other than 0 becomes 1 and still
                // selects experienceToleranceRangeKey in v.
                final ProductEventContinuation productEventContinuation = new ProductEventContinuation(this.event, continuation, (byte)1);
                productEventContinuation.preferences = o;
                return productEventContinuation;
            }
            case 0: {
                final ProductEventContinuation productEventContinuation2 = new ProductEventContinuation(this.event, continuation, (byte)0);
                productEventContinuation2.preferences = o;
                return productEventContinuation2;
            }
        }
    }
    
    @Override
    public final Object v(final Object o) {
        final s24 preferences = (s24)this.preferences;
        switch (this.kind) {
            default: {
                // kb4.F is handed the resume value before the write; when entered through i, that
                // value is Unit.
                kb4.F(o);
                preferences.d(JournalComposables.experienceToleranceRangeKey, this.event.name());
                return Unit.INSTANCE;
            }
            case 0: {
                kb4.F(o);
                preferences.d(JournalComposables.toleranceChartRangeOptionKey, this.event.name());
                return Unit.INSTANCE;
            }
        }
    }
}
