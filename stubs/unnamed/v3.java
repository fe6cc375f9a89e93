package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/*
 * Stand-in for Glance's suspend lambda (kind 20) that a session's exception handler (ErrorHandler) launches with
 * an error of its effects: as for a failed recomposition, the session is marked failed, handles the error and its
 * scope is cancelled.
 */
public final class v3 extends vh6 implements jp2 {
    public final vt service;
    public final Context context;
    public final Throwable error;
    public final CoroutineScope scope;
    public final byte kind;
    public int label;

    public v3(vt service, Context context, Throwable error, CoroutineScope scope, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.service = service;
        this.context = context;
        this.error = error;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        return new v3(service, context, error, scope, (kotlin.coroutines.Continuation) continuation, kind).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kb4.F(result);
        if (label == 0) {
            label = 1;
            service.hasError.set(true);
            Object handled = service.handleError(context, error, this);
            if (handled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return handled;
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, "Error in composition effect coroutine", error);
        return Unit.INSTANCE;
    }
}
