package unnamed;

import kotlin.Unit;

/* A second dialog's dismiss request (kind 25): the state that shows the dialog turns false. */
public final class StateHolderTwo implements uo2 {
    public final d34 holder;
    public final byte kind;

    public StateHolderTwo(d34 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        holder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
