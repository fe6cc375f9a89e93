package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/* Stand-in for a pointerInput handler over a gesture store, a value state, an interaction source and a derived state; no pointer events reach it here. */
public final class PointerHandler implements PointerInputEventHandler {
    public final Card card;
    public final ValueState value;
    public final d24 interactionSource;
    public final ValueState derived;

    public PointerHandler(Card card, ValueState value, d24 interactionSource, ValueState derived) {
        this.card = card;
        this.value = value;
        this.interactionSource = interactionSource;
        this.derived = derived;
    }

    @Override
    public Object invoke(wy4 scope, j31 continuation) {
        return Unit.INSTANCE;
    }
}
