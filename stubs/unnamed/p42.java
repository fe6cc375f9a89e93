package unnamed;

import kotlin.Unit;

/*
 * Stand-in for AnimatedVisibility's blocks on the content's graphics state: kind 0 the placement block (it places
 * with that state), kind 1 the effect once the transition is at rest (no pending target is left).
 */
public final class p42 implements uo2 {
    public final ux5 state;
    public final byte kind;

    public p42(ux5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            state.c(false);
            return Unit.INSTANCE;
        }
        return state;
    }
}
