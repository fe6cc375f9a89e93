package unnamed;

import kotlin.Unit;

/* The app's composable singletons under vv0 (kinds 0 and 1): no first-commit file holds their bodies, so they show nothing. */
public final class vv0 implements jp2 {
    public final byte kind;

    public vv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
