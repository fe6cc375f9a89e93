package unnamed;

import kotlin.Unit;

/*
 * A dose field's sync (kinds 0, 1 and 2), launched whenever its value changes: the text shows the new value unless it
 * already reads as that value (so typing "1." stays as typed), and is emptied when the value is null.
 */
public final class de implements Function2 {
    public final Double value;
    public final MutableState textState;
    public final byte kind;

    public de(Double value, MutableState textState, Object continuation, byte kind) {
        this.value = value;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!java.util.Objects.equals(vd.parse((String) textState.getValue()), value)) {
            textState.setValue(value != null ? NumberFormatting.toReadableString(value) : "");
        }
        return Unit.INSTANCE;
    }
}
