package unnamed;

import kotlin.Unit;

/* A bar's or dialog's button over onClick: kinds 5 (an edit screen's top bar) and 6 the back arrow, kind 7 the dismiss button ("취소"). */
public final class d2 implements jp2 {
    public final uo2 onClick;
    public final byte kind;

    public d2(uo2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (kind == 5 || kind == 6) {
            pg3.begin(c, "IconButton".hashCode(), pg3.clickable(null, onClick), null);
            u03.a(v03.x(), null, null, 0L, c, 0, 12);
            pg3.end(c);
        } else {
            s4.j(onClick, null, false, null, null, null, Labels.text(-1559581739, "취소"), c, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
