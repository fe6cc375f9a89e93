package unnamed;

import java.util.List;
import java.util.Map;

/*
 * Two things the code names alike: the state of the ingestion search (loading as LoadingResult.instance, failed as
 * ErrorResult, done as SuccessResult, which extend this) and what the journal search found: substances (groups),
 * custom units, experiences (items), ingestions, and the custom units by id.
 */
public class SearchResult implements Section {
    public final List groups;
    public final List units;
    public final List items;
    public final List ingestions;
    public final Map customUnitsById;

    protected SearchResult() {
        this(null, null, null, null, null);
    }

    public SearchResult(List groups, List units, List items, List ingestions, Map customUnitsById) {
        this.groups = groups;
        this.units = units;
        this.items = items;
        this.ingestions = ingestions;
        this.customUnitsById = customUnitsById;
    }

    @Override
    public List getB() {
        return ingestions;
    }
}
