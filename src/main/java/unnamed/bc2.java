package unnamed;

import kotlin.Unit;

/* A dialog's confirm button (kind 8): a text button that runs onClick. */
public final class bc2 implements jp2 {
    public final uo2 onClick;
    public final byte kind;

    public bc2(uo2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        s4.j(onClick, null, true, null, null, null, Labels.empty("bc2".hashCode() + kind), (cq2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
