package unnamed;

/* A sheet entry's click (kind 3): the state's value is selected and the sheet is hidden. */
public final class e2 implements uo2 {
    public final byte kind;
    public final d34 state;
    public final fp2 onSelect;
    public final f51 coroutineScope;
    public final by5 sheetState;

    public e2(byte kind, d34 state, fp2 onSelect, f51 coroutineScope, by5 sheetState) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        onSelect.j(state.getValue());
        sheetState.hide();
        return j87.a;
    }
}
