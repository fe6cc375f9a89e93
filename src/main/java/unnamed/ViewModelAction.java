package unnamed;

import kotlin.Unit;

/* The answer of the ingestion form's delete dialog (kind 23): the dialog closes, and a yes deletes the ingestion. */
public final class ViewModelAction implements CardListContent {
    public final IngestionFormViewModel viewModel;
    public final ToggleState toggle;
    public final byte kind;

    public ViewModelAction(IngestionFormViewModel viewModel, ToggleState toggle, byte kind) {
        this.viewModel = viewModel;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object confirmed) {
        toggle.setVisible(false);
        if (Boolean.TRUE.equals(confirmed)) {
            viewModel.delete(() -> kotlin.Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
