package unnamed;

import kotlin.Unit;

/* The last step's edits: kind 0 sets the substance's color, 1 the note. */
public final class IngestionAction implements Action1 {
    public final FinishIngestionViewModel model;
    public final byte kind;

    public IngestionAction(FinishIngestionViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) model.selectionKind.setValue(value);
        else model.noteText.setValue(value);
        return Unit.INSTANCE;
    }
}
