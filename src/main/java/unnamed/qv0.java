package unnamed;

import kotlin.Unit;

/* The app's composable singletons under qv0 (kinds 6): no first-commit file holds their bodies, so they show nothing. */
public final class qv0 implements jp2 {
    public final byte kind;

    public qv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
