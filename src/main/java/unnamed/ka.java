package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/* The custom-route form's effect on entering (kind 2), given the form's scope: no first-commit file holds its body, so it ends at once. */
public final class ka implements Function2 {
    public final CoroutineScope coroutineScope;
    public final byte kind;

    public ka(CoroutineScope coroutineScope, Object continuation, byte kind) {
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
