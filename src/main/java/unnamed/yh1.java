package unnamed;

import kotlin.Unit;

/* An icon button's click (kinds 8 and 15): what it reveals shows or hides. */
public final class yh1 implements uo2 {
    public final d34 visible;
    public final byte kind;

    public yh1(d34 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        visible.setValue(!(Boolean) visible.getValue());
        return Unit.INSTANCE;
    }
}
