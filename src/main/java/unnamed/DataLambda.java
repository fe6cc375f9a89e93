package unnamed;

import kotlin.Unit;

/* A form field's keyboard action (kinds 28, 29): done clears the focus. */
public final class DataLambda implements fp2 {
    public final bk2 focusManager;
    public final byte kind;

    public DataLambda(bk2 focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        focusManager.a(true);
        return Unit.INSTANCE;
    }
}
