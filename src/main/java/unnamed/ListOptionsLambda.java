package unnamed;

import java.util.List;
import kotlin.Unit;

/* A list of options (kind 1: the options menu of a top bar): while the flag is on, each option is a text that a tap
   hands to onSelect. */
public final class ListOptionsLambda implements jp2 {
    public final boolean flag;
    public final List options;
    public final CardListContent onSelect;
    public final OptionSelection selection;
    public final byte kind;

    public ListOptionsLambda(boolean flag, List options, CardListContent onSelect, OptionSelection selection, byte kind) {
        this.flag = flag;
        this.options = options;
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (flag) {
            for (Object option : options) {
                Labels.tap(String.valueOf(option), () -> onSelect.invoke(option), c);
            }
        }
        return Unit.INSTANCE;
    }
}
