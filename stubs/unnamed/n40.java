package unnamed;

import kotlin.Unit;

/*
 * Stand-in for the Compose foundation's gesture detection loop (kind 0 or 1) run on a pointer input scope for an
 * observer: this host delivers no pointer events, so the loop sees none and ends.
 */
public final class n40 extends vh6 implements jp2 {
    public final wy4 scope;
    public final m17 observer;
    public final byte kind;

    public n40(wy4 scope, m17 observer, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        return new n40(scope, observer, (kotlin.coroutines.Continuation) continuation, kind).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kb4.F(result);
        return Unit.INSTANCE;
    }
}
