package unnamed;

/* Kotlin's RestrictedSuspendLambda (a suspend lambda of a restricted scope, such as a pointer scope) under its name: a SuspendLambdaBase. */
public abstract class RestrictedSuspendLambdaBase extends SuspendLambdaBase {
    public RestrictedSuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
