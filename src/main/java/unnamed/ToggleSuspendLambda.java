package unnamed;

import kotlin.Unit;

/* Shows or dismisses a tooltip (kinds 0 to 6, one a tooltip of the screen). */
public final class ToggleSuspendLambda implements jp2 {
    public final ToggleState state;
    public final boolean visible;
    public final byte kind;

    public ToggleSuspendLambda(ToggleState state, boolean visible, j31 completion, byte kind) {
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        state.setVisible(visible);
        return Unit.INSTANCE;
    }
}
