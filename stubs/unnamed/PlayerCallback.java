package unnamed;

import kotlin.Unit;

/* Stand-in for the lambdas of a video player node: kind 0 the overlay's current colour (the last one shown), kind 1 the
   animation's end (nothing to redraw here). */
public final class PlayerCallback implements uo2 {
    public final VideoPlayerComponent node;
    public final byte kind;

    public PlayerCallback(VideoPlayerComponent node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) return new fp0(node.toggleState.lastOffset);
        return Unit.INSTANCE;
    }
}
