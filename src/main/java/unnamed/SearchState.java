package unnamed;

/* The journal search's screen state: the result, the options it is shown with and the query it answers. */
public final class SearchState {
    public final SearchResult result;
    public final SearchOptions options;
    public final SearchQuery query;

    public SearchState(SearchResult result, SearchOptions options, SearchQuery query) {
        this.result = result;
        this.options = options;
        this.query = query;
    }
}
