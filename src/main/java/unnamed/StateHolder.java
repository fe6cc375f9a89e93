package unnamed;

import kotlin.Unit;

/* A dialog's dismiss request (kind 28): the state that shows the dialog turns false. */
public final class StateHolder implements uo2 {
    public final d34 holder;
    public final byte kind;

    public StateHolder(d34 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        holder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
