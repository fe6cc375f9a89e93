package unnamed;

import kotlin.Unit;

/*
 * A click with states: a sheet entry's (kind 3: the state's value is selected and the sheet is hidden) and the disclaimer
 * logo's (kind 0: all four of its statements, state and the three others, are accepted at once).
 */
public final class e2 implements uo2 {
    public final byte kind;
    public final d34 state;
    public final fp2 onSelect;
    public final f51 coroutineScope;
    public final by5 sheetState;
    public final d34[] others;

    public e2(byte kind, d34 state, fp2 onSelect, f51 coroutineScope, by5 sheetState) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.others = null;
    }

    public e2(d34 first, d34 second, d34 third, d34 fourth, byte kind) {
        this.kind = kind;
        this.state = first;
        this.onSelect = null;
        this.coroutineScope = null;
        this.sheetState = null;
        this.others = new d34[] {second, third, fourth};
    }

    @Override
    public Object a() {
        if (kind == 0) {
            state.setValue(Boolean.TRUE);
            for (d34 other : others) {
                other.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        onSelect.j(state.getValue());
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
