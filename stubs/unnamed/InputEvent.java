package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's pointer event: its type bits and its changes. */
public final class InputEvent {
    public final int type;
    public final List<Object> changes;

    public InputEvent(int type, List<Object> changes) {
        this.type = type;
        this.changes = changes;
    }
}
