package unnamed;

import kotlin.Unit;

/* What an icon button reveals (kinds 1 and 2): a button that runs the action and hides itself again. */
public final class om0 implements kp2 {
    public final byte kind;
    public final uo2 action;
    public final d34 visible;

    public om0(byte kind, uo2 action, d34 visible) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        uo2 onClick = () -> {
            visible.setValue(Boolean.FALSE);
            return action.a();
        };
        s4.j(onClick, null, true, null, null, null, Labels.empty("om0".hashCode() + kind), (cq2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
