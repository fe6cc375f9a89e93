package unnamed;

import kotlin.Unit;

/* The edit screen's leaving actions over its view model: kind 0 goes back as it is, kind 1 saves the edited custom unit, then goes back. */
public final class ViewModelNavigator implements ComposableContent {
    public final AddIngestionViewModel viewModel;
    public final ComposableContent onBack;
    public final byte kind;

    public ViewModelNavigator(AddIngestionViewModel viewModel, ComposableContent onBack, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 1) {
            CustomUnitEditKt.save(viewModel, onBack);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
