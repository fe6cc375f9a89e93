package unnamed;

import kotlin.Unit;

/* A form field's keyboard action (kinds 0, 7, 8, 10): done clears the focus. */
public final class ConfigLambda implements fp2 {
    public final bk2 focusManager;
    public final byte kind;

    public ConfigLambda(bk2 focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        focusManager.a(true);
        return Unit.INSTANCE;
    }
}
