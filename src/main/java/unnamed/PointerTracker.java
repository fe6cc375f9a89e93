package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/* The pointer handler of the timeline chart, which would put the touched position into its state; this host
   delivers no pointer events, so it returns at once. */
public final class PointerTracker implements PointerInputEventHandler {
    public final byte kind;
    public final d34 touched;

    public PointerTracker(d34 touched, int kind) {
        this.kind = (byte) kind;
        this.touched = touched;
    }

    @Override
    public Object invoke(wy4 scope, j31 continuation) {
        return Unit.INSTANCE;
    }
}
