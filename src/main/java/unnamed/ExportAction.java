package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/* An export button (kind 0 the current format, kind 1 the earlier one): the sheet hides and the file picker starts with the export file's name. */
public final class ExportAction implements uo2 {
    public final DataViewModel viewModel;
    public final by5 sheetState;
    public final mv3 launcher;
    public final d34 dialogState;
    public final byte kind;

    public ExportAction(DataViewModel viewModel, by5 sheetState, mv3 launcher, d34 dialogState, byte kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetState.hide();
        launcher.a(viewModel.exportFileName(kind == 1, LocalDate.now()));
        return Unit.INSTANCE;
    }
}
