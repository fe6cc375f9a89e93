package unnamed;

import java.util.List;

/* Kind 27: after each composition, hands the back handler the composable navigator's current back stack. */
public final class StateSyncLambda implements Action0 {
    public final ComposeBackHandlerState state;
    public final ValueHolder backStack;
    public final byte kind;

    public StateSyncLambda(ComposeBackHandlerState state, ValueHolder backStack, byte kind) {
        this.state = state;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.currentBackStack = (List) backStack.getValue();
        return UnitValue.INSTANCE;
    }
}
