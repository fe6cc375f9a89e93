package unnamed;

import kotlin.Unit;

/* A dose field's text change (kinds 0, 1 and 2): the field keeps the typed text and hands on its number, or null. */
public final class vd implements Function1 {
    public final fp2 onValueChange;
    public final MutableState textState;
    public final byte kind;

    public vd(fp2 onValueChange, MutableState textState, byte kind) {
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        textState.setValue(text);
        onValueChange.j(parse((String) text));
        return Unit.INSTANCE;
    }

    /* The typed amount, with a comma read as the decimal point; null while it is no number. */
    public static Double parse(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
