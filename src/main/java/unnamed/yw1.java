package unnamed;

import kotlin.Unit;

/*
 * Under yw1: the app's composable singletons (kind 28; no first-commit file holds their bodies, so they show nothing),
 * and, made without a kind, the Kotlin standard library's Duration companion.
 */
public final class yw1 implements jp2 {
    public final byte kind;

    public yw1() {
        this((byte) -1);
    }

    public yw1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
