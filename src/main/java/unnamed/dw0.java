package unnamed;

import kotlin.Unit;

/* The app's composable singletons under dw0 (kinds 0 to 13): no first-commit file holds their bodies, so they show nothing. */
public final class dw0 implements jp2 {
    public final byte kind;

    public dw0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
