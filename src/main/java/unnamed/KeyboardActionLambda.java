/*
 * Clears the focus each time a text field's keyboard action fires, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/* A keyboard's done action (kind 23): the focus is cleared. */
public final class KeyboardActionLambda implements fp2 {
    public final TimelineConfig focusManager;
    public final byte kind;

    public KeyboardActionLambda(TimelineConfig focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object j(Object keyboardActionScope) {
        // Runs on every done action, so repeated taps clear the focus again.
        focusManager.a(false);
        return Unit.INSTANCE;
    }
}
