package unnamed;

import kotlin.Unit;

/* The ingestion form's buttons that leave it: kind 0 saves and kind 1 deletes, each then runs next; kind 2 only runs next. */
public final class FormNavigationAction implements ComposableContent {
    public final IngestionFormViewModel viewModel;
    public final ComposableContent next;
    public final byte kind;

    public FormNavigationAction(IngestionFormViewModel viewModel, ComposableContent next, byte kind) {
        this.viewModel = viewModel;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.save(() -> { next.invoke(); return kotlin.Unit.INSTANCE; });
                break;
            case 1:
                viewModel.delete(() -> { next.invoke(); return kotlin.Unit.INSTANCE; });
                break;
            default:
                next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
