package unnamed;

import kotlin.Unit;

/* The dose screen's way on: kind 0 with the dose entered, 1 with the dose unknown. */
public final class DoseNavigateAction implements Action0 {
    public final NavigateAction navigate;
    public final ChooseDoseViewModel model;
    public final byte kind;

    public DoseNavigateAction(NavigateAction navigate, ChooseDoseViewModel model, byte kind) {
        this.navigate = navigate;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) model.navigateWithDose(navigate);
        else model.navigateWithUnknownDose(navigate);
        return Unit.INSTANCE;
    }
}
