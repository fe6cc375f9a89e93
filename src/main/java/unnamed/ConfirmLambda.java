/*
 * Passes s4.j a click action that writes false into shown (cast to d34), together with the fixed
 * LABEL and the composer.
 */
package unnamed;

import kotlin.Unit;

/* A dialog's confirm button (kind 4): "확인" closes it. */
public final class ConfirmLambda implements jp2 {
    /**
     * It is static, so it is built once and every instance shares this label, keyed by the hash of
     * the class name.
     */
    private static final ov0 LABEL = Labels.text("ConfirmLambda".hashCode(), "확인");
    public final ValueState shown;
    public final byte kind;

    public ConfirmLambda(ValueState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        s4.j(() -> {
            ((d34) shown).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, LABEL, (cq2) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
