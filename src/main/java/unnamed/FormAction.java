/*
 * Routes a single value from an ingestion form field to the IngestionFormViewModel handler that
 * kind chooses.
 */
package unnamed;

import kotlin.Unit;

/* The ingestion form's field callbacks that take one value, picked by kind. */
public final class FormAction implements CardListContent {
    public final IngestionFormViewModel viewModel;
    public final byte kind;

    public FormAction(IngestionFormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The argument must match the handler's type: Boolean for kind 0, String for kinds 1 and 2,
     * and Integer otherwise, or the cast throws ClassCastException. Any kind outside 0 to 2
     * selects a suggestion, so kind 3 with 4 calls onSelectSuggestion(4).
     */
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                viewModel.onChangeIsConsumerVisible((Boolean) arg);
                break;
            case 1:
                viewModel.onChangeUnits((String) arg);
                break;
            case 2:
                viewModel.onChangeNotes((String) arg);
                break;
            default:
                viewModel.onSelectSuggestion((Integer) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
