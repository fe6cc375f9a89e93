package unnamed;

import kotlin.Unit;

/*
 * A pager's scroll block (a suspend lambda on its scroll scope) that CounterSuspendLambda runs under the Default
 * priority; kind 2 has an empty body: taking the pager's scroll stops a scroll that is running.
 */
public final class ScrollMutation extends SuspendLambdaBase {
    public final byte kind;

    public ScrollMutation(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollMutation(2, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
