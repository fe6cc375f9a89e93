package unnamed;

import kotlin.Unit;

/* The app's compiled no-argument lambdas under v4; kind 11, the timeline label's default row action, does nothing. */
public final class v4 implements uo2 {
    public final byte kind;

    public v4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
