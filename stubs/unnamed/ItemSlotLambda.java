package unnamed;

import kotlin.Unit;

/* Stand-in for an arranged row's item slot (kind 15, three arguments): composes the item, a composable content or a text. */
public final class ItemSlotLambda implements kp2 {
    public final int arity;
    public final byte kind;

    public ItemSlotLambda(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object g(Object item, Object composer, Object changed) {
        if (item instanceof jp2) {
            ((jp2) item).i(composer, 0);
        } else {
            es6.d(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
