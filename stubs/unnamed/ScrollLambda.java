package unnamed;

import kotlin.Unit;

/* Stand-in for a button's click that scrolls to its target in a scope (kind 2). */
public final class ScrollLambda implements Action {
    public final Object scope;
    public final ScrollTarget target;
    public final byte kind;

    public ScrollLambda(Object scope, ScrollTarget target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.scrollTo();
        return Unit.INSTANCE;
    }
}
