package unnamed;

import kotlin.Unit;

/*
 * A menu entry's click (kind 6): the menu closes and the entry's action runs. Kind 11 is a composable singleton of
 * ComposeUtils2 whose body no first-commit file shows or calls: it shows nothing.
 */
public final class OptionLambda implements uo2, jp2 {
    public final byte kind;
    public final uo2 action;
    public final d34 menuExpanded;

    public OptionLambda(byte kind) {
        this(kind, null, null);
    }

    public OptionLambda(byte kind, uo2 action, d34 menuExpanded) {
        this.kind = kind;
        this.action = action;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        return action.a();
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
