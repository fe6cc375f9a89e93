package unnamed;

import kotlin.Unit;

/* A top bar's navigation icon over the scope its screen is shown in (kinds 0, 2); the first commit holds no body for
   it, so it shows nothing. */
public final class ja implements jp2 {
    public final sb scope;
    public final byte kind;

    public ja(sb scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
