package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* A tag option's leading mark (kind 13): a check while the option is the chosen one (the state's c). */
public final class t44 implements jp2 {
    public final oa6 viewState;
    public final String option;
    public final byte kind;

    public t44(oa6 viewState, String option, byte kind) {
        this.viewState = viewState;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        u86.mark(Intrinsics.areEqual(viewState.c, option), (cq2) composer);
        return Unit.INSTANCE;
    }
}
