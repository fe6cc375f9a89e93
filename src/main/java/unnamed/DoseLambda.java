package unnamed;

import kotlin.Unit;

/* The start (kind 0) and end (kind 1) buttons of a dose form's row: no first-commit file holds their bodies, so they do nothing. */
public final class DoseLambda implements ComposableContent {
    public final SubstanceRecord substance;
    public final DoseFormState state;
    public final byte kind;

    public DoseLambda(SubstanceRecord substance, DoseFormState state, byte kind) {
        this.substance = substance;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return Unit.INSTANCE;
    }
}
