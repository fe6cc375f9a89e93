package unnamed;

import java.util.List;

/* The ingestions that the search found, newest first. */
public final class SuccessResult extends SearchResult {
    public final List<IngestionWithDetails> items;

    public SuccessResult(List<IngestionWithDetails> items) {
        this.items = items;
    }
}
