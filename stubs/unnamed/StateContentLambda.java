package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose UI's content lambdas over a state under one name; kind 1 runs the composable content that the state holds now (a popup's content). */
public final class StateContentLambda implements jp2 {
    public final d34 state;
    public final byte kind;

    public StateContentLambda(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ((jp2) state.getValue()).i(c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
