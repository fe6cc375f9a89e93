package unnamed;

import java.util.List;

/* An ingestion's entry as its menu and details show it: the leaves of its dose and whether it shows in the timeline (enabled). */
public final class IngestionInfo {
    public final List leaves;
    public final boolean enabled;

    public IngestionInfo(List leaves, boolean enabled) {
        this.leaves = leaves;
        this.enabled = enabled;
    }
}
