package unnamed;

import kotlin.Unit;

/* Stand-in for the ripple state layer's suspend lambda (kind 1) that animates its alpha to a target; the value is reached at once here. */
public final class y44 implements jp2 {
    public final yk0 layer;
    public final float target;
    public final ax1 spec;
    public final byte kind;

    public y44(yk0 layer, float target, ax1 spec, kotlin.coroutines.Continuation completion, byte kind) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        ((zp) layer.c).value = target;
        return Unit.INSTANCE;
    }
}
