package unnamed;

import kotlin.Unit;

/* Stand-in for a suspend block that runs a callback in a scope (kind 2). */
public final class InvokeTask implements jp2 {
    public final ComposableContent callback;
    public final byte kind;

    public InvokeTask(ComposableContent callback, j31 completion, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
