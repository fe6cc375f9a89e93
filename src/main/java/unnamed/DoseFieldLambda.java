package unnamed;

import kotlin.Unit;

/* The dose field section of the dataset entry screen (kind 11) over its content; no file holds its body beyond showing that content. */
public final class DoseFieldLambda implements jp2 {
    public final ComposableContent content;
    public final byte kind;

    public DoseFieldLambda(ComposableContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
