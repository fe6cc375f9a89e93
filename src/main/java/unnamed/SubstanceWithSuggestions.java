package unnamed;

import java.time.Instant;
import java.util.List;

/*
 * A substance taken before, as the ingestion search offers it again: its name, the doses suggested from its past
 * ingestions, and when it was last taken (the list shows the latest first).
 */
public final class SubstanceWithSuggestions {
    public final String substanceName;
    public final List suggestions;
    public final Instant lastUsed;

    public SubstanceWithSuggestions(String substanceName, List suggestions, Instant lastUsed) {
        this.substanceName = substanceName;
        this.suggestions = suggestions;
        this.lastUsed = lastUsed;
    }
}
