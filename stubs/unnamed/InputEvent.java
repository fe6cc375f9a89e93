package unnamed;

import java.util.List;

/* The pointer event (ListResult) with its type bits. */
public final class InputEvent extends ListResult {
    public final int type;

    public InputEvent(int type, List<Object> changes) {
        super(changes);
        this.type = type;
    }
}
