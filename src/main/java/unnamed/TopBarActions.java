package unnamed;

import kotlin.Unit;

/*
 * A screen's top-bar action: a done button that runs onClick. Kind 1 (the dose screen) is clickable only when the flag
 * (a valid dose) is set; kind 2 (the last step) always is.
 */
public final class TopBarActions implements jp2 {
    public final boolean flag;
    public final Action0 onClick;
    public final byte kind;

    public TopBarActions(boolean flag, Action0 onClick, byte kind) {
        this.flag = flag;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        boolean enabled = kind != 1 || flag;
        MaterialComposables.iconButton(onClick, e04.a, enabled, null, null, null, null,
                (jp2) (inner, flags) -> {
                    u03.a(DoneIcon.icon(), "완료", null, 0L, (cq2) inner, 48, 12);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
