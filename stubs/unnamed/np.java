package unnamed;

import kotlin.Unit;

/* Stand-in for Compose animation's suspend lambda (kind 1) that animates an Animatable of Offset to a packed target; the value is reached at once here. */
public final class np implements jp2 {
    public final zp animatable;
    public final long target;
    public final byte kind;

    public np(zp animatable, long target, kotlin.coroutines.Continuation completion, byte kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        animatable.value = new sc4(target);
        return Unit.INSTANCE;
    }
}
