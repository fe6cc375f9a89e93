package unnamed;

import kotlin.Unit;

/* Actions over a boolean state, by kind: 3 and 9 open a menu (true); 4, 10 and 26 close a menu or dialog (false); 13 reads the state (a lazy layout's item provider). */
public final class ka2 implements uo2 {
    public final d34 state;
    public final byte kind;

    public ka2(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return state.getValue();
            case 3:
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
