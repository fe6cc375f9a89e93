package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/*
 * The timeline canvas's pointer handler (kind 0): a pointer over the canvas sets the hover offset, and leaving it
 * clears it. The stand-in's pointer scope delivers no events, so the handler only sets the hover through hover().
 */
public final class eh implements PointerInputEventHandler {
    public final d34 hoverOffset;
    public final byte kind;

    public eh(d34 hoverOffset, byte kind) {
        this.hoverOffset = hoverOffset;
        this.kind = kind;
    }

    /* A pointer at position (an Offset's two Float bits), or none (null) once it leaves. */
    public void hover(Long position) {
        hoverOffset.setValue(position == null ? null : new sc4(position));
    }

    @Override
    public Object invoke(wy4 scope, j31 continuation) {
        return Unit.INSTANCE;
    }
}
