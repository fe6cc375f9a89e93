package unnamed;

import kotlin.Unit;

/* The app's composable singletons under ow0 (kinds 9 to 18): no first-commit file holds their bodies, so they show nothing. */
public final class ow0 implements jp2 {
    public final byte kind;

    public ow0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
