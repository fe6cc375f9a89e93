package unnamed;

/* The state of the ingestion search: loading (LoadingResult.instance), failed (ErrorResult) or done (SuccessResult). */
public class SearchResult {
    protected SearchResult() {
    }
}
