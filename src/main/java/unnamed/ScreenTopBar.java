package unnamed;

import kotlin.Unit;

/* The top bar of a screen keyed on its ScreenState; the first commit gives it no content of its own. */
public final class ScreenTopBar implements jp2 {
    public final byte kind;
    public final ScreenState state;

    public ScreenTopBar(ScreenState state, int kind) {
        this.kind = (byte) kind;
        this.state = state;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
