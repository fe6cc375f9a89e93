package unnamed;

import kotlin.Unit;

/* The dose screen's edits: kind 0 sets whether the dose is an estimate, 1 the purity text, 2 the units text. */
public final class DoseScreenAction implements Action1 {
    public final ChooseDoseViewModel model;
    public final byte kind;

    public DoseScreenAction(ChooseDoseViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                model.isEstimate.setValue(value);
                break;
            case 1:
                model.purityText.setValue(value);
                break;
            default:
                model.unitsText.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
