package unnamed;

import kotlin.Unit;

/* Kind 2: turns the NavHost's back handler on while the back stack has an entry to go back to. */
public final class BackEnabledLambda implements Action1 {
    public final ComposeBackHandlerState state;
    public final boolean enabled;
    public final byte kind;

    public BackEnabledLambda(ComposeBackHandlerState state, boolean enabled, byte kind) {
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        state.isBackEnabled = enabled;
        return Unit.INSTANCE;
    }
}
