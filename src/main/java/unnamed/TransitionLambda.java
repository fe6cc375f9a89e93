/*
 * Renders a store's transition screen. Variant 1 passes a variant-0 copy of itself, with the same
 * state, modifier and content, to WeakEntry.provideStore. Variant 0 reads the store's current
 * TransitionValue. When one is present, it shows transitionContent with a remembered completion
 * callback; when it is null, it shows storeContent with the plain content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements jp2 {
    public final byte variant;
    public final CacheStore state;
    public final bp4 modifier;
    public final ContentBlock content;

    public TransitionLambda(CacheStore state, bp4 modifier, ContentBlock content, byte variant) {
        // The 2 is the arity that Kotlin's Lambda reports, matching the two arguments of i.
        super(2);
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
    }

    // Variant 0 renders the current transition or the plain content; variant 1 wraps variant 0 with the store.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        bp4 modifier = this.modifier;
        CacheStore state = this.state;
        ContentBlock content = this.content;
        switch (variant) {
            case 0:
                cq2 composer = (cq2) composerArg;
                // With changed equal to 2, the body runs only when composer.B() returns false; any
                // other low two bits, such as 0 or 1, always run it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    TransitionValue transitionValue = (TransitionValue) state.stateFlow().getValue();
                    if (transitionValue != null) {
                        composer.b0(-154107873);
                        composer.b0(826317480);
                        boolean changed = composer.g(state);
                        Object remembered = composer.M();
                        // The callback is rebuilt when composer.g returns true for state or
                        // nothing has been remembered yet, so it stays bound to the current store
                        // and calls its one-int onTransitionComplete.
                        if (changed || remembered == ey0.a) {
                            TransitionCallback callback = new TransitionCallback(1, state, CacheStore.class, "onTransitionComplete", "onTransitionComplete(I)V", 0, (byte) 16);
                            composer.l0(callback);
                            remembered = callback;
                        }
                        up2 onComplete = (up2) remembered;
                        // The two b0 calls above are matched by the two r(false) calls on this
                        // path, and the single b0 on the null path by one r(false).
                        composer.r(false);
                        SharedComposables.transitionContent(transitionValue, (fp2) onComplete, WeakEntry.rememberStoreState(state, composer), modifier, null, null, composer, 0);
                        composer.r(false);
                        return unit;
                    }
                    composer.b0(-153698239);
                    // content must be a HorizontalConstants, or this cast throws
                    // ClassCastException.
                    ChevronRightIcons.storeContent((HorizontalConstants) content, WeakEntry.rememberStoreState(state, composer), null, modifier, composer, 0);
                    composer.r(false);
                    return unit;
                }
                composer.U();
                return unit;
            // Every variant other than 0 lands here.
            default:
                cq2 composer2 = (cq2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    WeakEntry.provideStore(state, df0.H(-414156817, new TransitionLambda(state, modifier, content, (byte) 0), composer2), composer2, 48);
                    return unit;
                }
                composer2.U();
                return unit;
        }
    }
}
