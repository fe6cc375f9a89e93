package unnamed;

import kotlin.Unit;

/* A dose field's trailing note (kinds 2 and 3: the unit), in the given style. */
public final class NoteLambda implements jp2 {
    public final String note;
    public final bt6 style;
    public final byte kind;

    public NoteLambda(String note, bt6 style, byte kind) {
        this.note = note;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Labels.show(note, (cq2) composer);
        return Unit.INSTANCE;
    }
}
