package unnamed;

import kotlin.Unit;

/* The app's composable singletons under wv0 (kinds 27): no first-commit file holds their bodies, so they show nothing. */
public final class wv0 implements jp2 {
    public final byte kind;

    public wv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
