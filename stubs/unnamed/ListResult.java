package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's pointer event: its changes (InputEvent adds its type). */
public class ListResult {
    public final List<Object> changes;

    public ListResult(List<Object> changes) {
        this.changes = changes;
    }
}
