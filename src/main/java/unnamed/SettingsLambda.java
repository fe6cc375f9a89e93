package unnamed;

import kotlin.Unit;

/* The data section's last button (kind 1): the sheet hides and the dialog that dialogState shows opens. */
public final class SettingsLambda implements uo2 {
    public final DataViewModel viewModel;
    public final by5 sheetState;
    public final d34 dialogState;
    public final byte kind;

    public SettingsLambda(DataViewModel viewModel, by5 sheetState, d34 dialogState, byte kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetState.hide();
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
