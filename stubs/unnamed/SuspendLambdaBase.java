package unnamed;

/* The suspend lambda (vh6) under the names its callers use: create for t, invokeSuspend for v. */
public abstract class SuspendLambdaBase extends vh6 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        if (completion instanceof ContinuationRef) {
            return create((ContinuationRef) completion, value);
        }
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /* create, as the lambdas that take their completion as a ContinuationRef write it. */
    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(ContinuationRef, Object) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final j31 t(j31 completion, Object value) {
        return (j31) create(completion, value);
    }

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }
}
