package unnamed;

import kotlin.Unit;

/* Stand-in for the ripple state layer's suspend lambda (kind 20) that fades its alpha out to 0; the value is reached at once here. */
public final class gm3 implements jp2 {
    public final yk0 layer;
    public final ax1 spec;
    public final byte kind;

    public gm3(yk0 layer, ax1 spec, kotlin.coroutines.Continuation completion, byte kind) {
        this.layer = layer;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        ((zp) layer.c).value = 0.0f;
        return Unit.INSTANCE;
    }
}
