package unnamed;

import kotlin.Unit;

/* The confirm button of a dialog in a screen's scope (kinds 0 and 1): a text button that closes the dialog (its state turns false). */
public final class VariantContent implements jp2 {
    public final byte kind;
    public final ComposeScope scope;
    public final d34 holder;

    public VariantContent(byte kind, ComposeScope scope, d34 holder) {
        this.kind = kind;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            s4.j(() -> {
                holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (kp2) (receiver, comp, flags) -> Unit.INSTANCE, c, 0, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
