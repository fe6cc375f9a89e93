package unnamed;

import java.util.List;

/* Stand-in for an arranged row's content: its items (composable contents or texts). */
public final class RowSpec {
    public final List items;

    public RowSpec(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowSpec && ((RowSpec) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
