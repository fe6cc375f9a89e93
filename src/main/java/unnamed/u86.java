package unnamed;

import kotlin.Unit;

/* The first tag entry's leading mark (kind 3): a check while no option (consumer, the state's c) is chosen. */
public final class u86 implements jp2 {
    public final oa6 viewState;
    public final byte kind;

    public u86(oa6 viewState, byte kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        mark(viewState.c == null, (cq2) composer);
        return Unit.INSTANCE;
    }

    static void mark(boolean checked, cq2 composer) {
        composer.b0(-1404567702);
        if (checked) {
            u03.a(DoneIcon.icon(), "선택됨", null, 0L, composer, 0, 0);
        }
        composer.r(false);
    }
}
