package unnamed;

import kotlin.Unit;

/* ScreenScaffold's dialog: kind 0 its confirm button (closes the dialog, then confirms), kind 1 its restart. */
public final class cn0 implements jp2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final byte kind;

    /* Kind 0: first is onDismiss, second onConfirm. */
    public cn0(Function0 onDismiss, Function0 onConfirm, byte kind) {
        this(onDismiss, onConfirm, 0, kind);
    }

    /* Kind 1: first is onConfirm, second onDismiss. */
    public cn0(Function0 first, Function0 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 1) {
            TimelineBuilder.ScreenScaffold(first, second, (ComposerImpl) composer, v94.h0(changed | 1));
            return Unit.INSTANCE;
        }
        uo2 confirm = () -> {
            first.a();
            return second.a();
        };
        s4.j(confirm, null, false, null, null, null, Labels.text(-948312681, "확인"), (cq2) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
