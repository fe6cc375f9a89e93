package unnamed;

import kotlin.Unit;

/* A keyboard's done action (kinds 6, 8, 9 and 16): the focus is cleared, which closes the keyboard. */
public final class da implements Function1 {
    public final TimelineConfig focusManager;
    public final byte kind;

    public da(TimelineConfig focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object j(Object keyboardActionScope) {
        focusManager.a(false);
        return Unit.INSTANCE;
    }
}
