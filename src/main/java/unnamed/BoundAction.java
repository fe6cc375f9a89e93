package unnamed;

import kotlin.Unit;

/* A bound function reference of no arguments to a view model's method; kind 3: the edited custom unit's color reset. */
public final class BoundAction extends up2 implements ComposableContent {
    public final byte kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AddIngestionViewModel) j).resetColorToDefaultSubcomponentColor();
        return Unit.INSTANCE;
    }
}
