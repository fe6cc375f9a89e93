package unnamed;

import kotlin.Unit;

/* A bound function reference of no arguments to a view model's method; kind 4 is the ingestion form's toggleIsKnown. */
public final class NoArgFunctionRef extends BoundFunction implements ComposableContent {
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException(name);
        }
        ((IngestionFormViewModel) j).toggleIsKnown();
        return Unit.INSTANCE;
    }
}
