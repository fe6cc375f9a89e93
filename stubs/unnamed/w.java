package unnamed;

import kotlin.Unit;

/*
 * Stand-in for AnimatedVisibility's dispose producer (kind 5): the produced state takes the dispose block's answer
 * for the child transition's current and target states.
 */
public final class w implements jp2 {
    public final y27 transition;
    public final n76 block;
    public final Object unused;
    public final byte kind;

    public w(y27 transition, n76 block, Object unused, byte kind) {
        this.transition = transition;
        this.block = block;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object i(Object producerScope, Object continuation) {
        ((d34) producerScope).setValue(((jp2) block.getValue()).i(transition.a.i(), transition.d.getValue()));
        return Unit.INSTANCE;
    }
}
