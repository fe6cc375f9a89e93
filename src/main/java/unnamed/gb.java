package unnamed;

import kotlin.Unit;

/* The timeline label's effect (kind 1): the row callback is given each new label. */
public final class gb implements jp2 {
    public final fp2 callback;
    public final SectionData label;
    public final Object unused;
    public final byte kind;

    public gb(fp2 callback, SectionData label, Object unused, byte kind) {
        this.callback = callback;
        this.label = label;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        callback.j(label);
        return Unit.INSTANCE;
    }
}
