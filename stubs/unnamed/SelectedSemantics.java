package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The semantics of a package button: whether it is selected (the stand-in keeps no semantics tree). */
public final class SelectedSemantics implements Function1<Object, Object> {
    public final byte kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = (byte) kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
