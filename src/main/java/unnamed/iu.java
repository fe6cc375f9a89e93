package unnamed;

import kotlin.Unit;

/*
 * Under iu: the app's composable singletons (kinds 0 to 2; no first-commit file holds their bodies, so they show
 * nothing), and the Compose foundation's built-in horizontal arrangements told apart by kind (3: Start; nothing is laid
 * out here).
 */
public final class iu implements jp2, nu {
    public final byte kind;

    public iu(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Arrangement#" + (kind == 3 ? "Start" : "Horizontal" + kind);
    }
}
