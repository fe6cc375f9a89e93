package unnamed;

import kotlin.Unit;

/* The app's composable singletons under rw0 (kinds 4 to 9): no first-commit file holds their bodies, so they show nothing. */
public final class rw0 implements jp2 {
    public final byte kind;

    public rw0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
