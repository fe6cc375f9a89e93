package unnamed;

import kotlin.Unit;

/* Stand-in for Material's text field container (OutlinedTextFieldDefaults.Container): its border and fill, which lay out and draw nothing here. */
public final class ChipContainer implements jp2 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionHolder interactions;
    public final FieldColors colors;
    public final FieldShape shape;
    public final byte kind;

    public ChipContainer(boolean enabled, boolean isError, InteractionHolder interactions, FieldColors colors, FieldShape shape, byte kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactions = interactions;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
