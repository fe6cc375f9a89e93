/*
 * Keeps one PurityField call's purity text, change callback, validity flag, impure dose and
 * changed flags, so a restart can redraw the field with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.PurityField (kind 6) with its arguments. */
public final class PurityFieldBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final String purity;
    public final CardListContent onChange;
    public final boolean isValid;
    public final String impureDose;
    public final int changed;
    public final byte kind;

    public PurityFieldBlock(String purity, CardListContent onChange, boolean isValid, String impureDose, int changed, byte kind) {
        this.purity = purity;
        this.onChange = onChange;
        this.isValid = isValid;
        this.impureDose = impureDose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored. The stored flags, with their lowest bit set, go through
        // v94.h0 instead, so every restart passes identical flags.
        ComposeHelpers.PurityField(purity, onChange, isValid, impureDose, composer, v94.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
