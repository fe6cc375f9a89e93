package unnamed;

import kotlin.Unit;

/* A dialog's dismiss request (kind 3): the state that shows it turns false. */
public final class DismissLambda implements ComposableContent {
    public final ValueState shown;
    public final byte kind;

    public DismissLambda(ValueState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((d34) shown).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
