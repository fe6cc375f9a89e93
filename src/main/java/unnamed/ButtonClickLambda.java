package unnamed;

import kotlin.Unit;

/* The dose form's (kind 1) four buttons under its description (kinds 23 to 26): no first-commit file holds what they set, so a tap changes nothing. */
public final class ButtonClickLambda implements uo2 {
    public final d34 state;
    public final byte kind;

    public ButtonClickLambda(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
