package unnamed;

import kotlin.Unit;

/* The dose form's (kind 3) four buttons under its description (kinds 9 to 12): no first-commit file holds what they set, so a tap changes nothing. */
public final class IconLambda implements uo2 {
    public final d34 state;
    public final byte kind;

    public IconLambda(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
