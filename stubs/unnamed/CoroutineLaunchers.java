package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/*
 * Stand-in for the coroutines' launch over a scope whose context (RequestParams) holds no dispatcher: the block runs at
 * once on the calling thread up to its first suspension, and a failure it ends with is thrown.
 */
public final class CoroutineLaunchers {
    public static void launch(CardStore scope, RequestParams context, ComposeCallable block, int start) {
        block.i(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
                }
            }
        });
    }
}
