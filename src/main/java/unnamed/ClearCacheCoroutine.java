/*
 * Suspend-lambda body that clears a CacheStore. A call to invoke casts its two arguments and
 * builds a fresh instance for the given continuation through create. It then runs that instance's
 * invokeSuspend at once with Unit, so the clear happens during the call itself. Every instance
 * that create makes shares the same cache reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Both kind values behave the same: each run clears cache and yields Unit.INSTANCE.
 */
public final class ClearCacheCoroutine extends SuspendLambdaBase implements TwoArgFunction {

    public final CacheStore cache;
    public final byte kind;

    public ClearCacheCoroutine(CacheStore cache, Continuation continuation, byte kind) {
        super(2, continuation);
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object invocation, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        // The first argument must be a CardStore and the second a CoroutineContinuation, or these
        // casts throw ClassCastException.
        var store = (CardStore) invocation;
        var continuation = (CoroutineContinuation) continuationArg;
        return switch (this.kind) {
            case 0 -> {
                ((ClearCacheCoroutine) this.create(continuation, store)).invokeSuspend(unit);
                yield unit;
            }
            default -> {
                ((ClearCacheCoroutine) this.create(continuation, store)).invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final CoroutineContinuation create(Continuation continuation, Object value) {
        return switch (this.kind) {
            case 0 -> new ClearCacheCoroutine(this.cache, continuation, (byte) 0);
            default -> new ClearCacheCoroutine(this.cache, continuation, (byte) 1);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return switch (this.kind) {
            case 0 -> {
                // If Results.throwOnFailure throws for this result, the cache is left untouched.
                Results.throwOnFailure(result);
                this.cache.clear();
                yield Unit.INSTANCE;
            }
            default -> {
                Results.throwOnFailure(result);
                this.cache.clear();
                yield Unit.INSTANCE;
            }
        };
    }

}
