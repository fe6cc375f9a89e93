package unnamed;

import java.util.List;
import java.util.Map;

/* What the journal search found: substances (groups), custom units, experiences (items), ingestions, and the custom units by id. */
public final class SearchResult {
    public final List groups;
    public final List units;
    public final List items;
    public final List ingestions;
    public final Map customUnitsById;

    public SearchResult(List groups, List units, List items, List ingestions, Map customUnitsById) {
        this.groups = groups;
        this.units = units;
        this.items = items;
        this.ingestions = ingestions;
        this.customUnitsById = customUnitsById;
    }
}
