package unnamed;

import kotlin.Unit;

/* A keyboard action of ComposeHelpers: kind 5, the purity field's done, clears the focus. */
public final class ClearFocusLambda implements CardListContent {
    public final FocusManager focusManager;
    public final byte kind;

    public ClearFocusLambda(FocusManager focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.a(false);
        return Unit.INSTANCE;
    }
}
