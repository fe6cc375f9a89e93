package unnamed;

import kotlin.Unit;

/* A stats substance entry's leading checkbox (kind 1): checked while the substance is shown (not in the hidden set f); a tap toggles it. */
public final class hs5 implements jp2 {
    public final oa6 viewState;
    public final zf6 item;
    public final fp2 onItemClick;
    public final byte kind;

    public hs5(oa6 viewState, zf6 item, fp2 onItemClick, byte kind) {
        this.viewState = viewState;
        this.item = item;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        boolean checked = viewState.f == null || !viewState.f.contains(item.name);
        li6.a(checked, ignored -> onItemClick.j(item.name), null, false, null, (cq2) composer, 0, 124);
        return Unit.INSTANCE;
    }
}
