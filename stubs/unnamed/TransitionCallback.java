package unnamed;

import kotlin.Unit;

/* Stand-in for a bound function reference (kind 16: CacheStore.onTransitionComplete(int)). */
public final class TransitionCallback extends up2 implements fp2 {
    public final byte kind;

    public TransitionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        ((CacheStore) j).onTransitionComplete(((Number) arg).intValue());
        return Unit.INSTANCE;
    }
}
