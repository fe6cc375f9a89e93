package unnamed;

import kotlin.Unit;

/* Stand-in for the cursor's blink effect (a suspend block, kind 27): nothing blinks here, so it ends at once. */
public final class kb implements jp2 {
    public final Object first;
    public final byte kind;

    public kb(Object first, Object continuation, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
