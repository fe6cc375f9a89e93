package unnamed;

import kotlin.Unit;

/*
 * A composable singleton that ComposeUtils2 holds (kind 28), and the list content of a dose row's chart over its
 * item (kind 11, a function of the list's scope): no first-commit file holds their bodies, so they show nothing.
 */
public final class ItemLambda implements jp2, DrawAction {
    public final Object item;
    public final byte kind;

    public ItemLambda(byte kind) {
        this(null, kind);
    }

    public ItemLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
