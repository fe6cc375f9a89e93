package unnamed;

import kotlin.Unit;

/* The timeline canvas's size callback (kind 0): the width of the IntSize it gets is kept. */
public final class zg implements fp2 {
    public final gk4 width;
    public final byte kind;

    public zg(gk4 width, byte kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        width.set((int) ((Long) size >> 32));
        return Unit.INSTANCE;
    }
}
