package unnamed;

import kotlin.Unit;

/* A selection sheet's dismissal (kind 0): the sheet is hidden and no longer shown. */
public final class jb3 implements uo2 {
    public final f51 coroutineScope;
    public final by5 sheetState;
    public final d34 shown;
    public final byte kind;

    public jb3(f51 coroutineScope, by5 sheetState, d34 shown, byte kind) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetState.hide();
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
