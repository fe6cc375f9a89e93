package unnamed;

import kotlin.Unit;

/* A screen's callback of no arguments keyed on its ScreenState (kinds 18 to 20 of a navigation destination); the
   first commit holds no body for them, and ScreenState holds nothing to act on, so they do nothing. */
public final class StateCallback implements ComposableContent {
    public final ScreenState state;
    public final byte kind;

    public StateCallback(ScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
