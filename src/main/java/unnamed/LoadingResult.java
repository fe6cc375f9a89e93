package unnamed;

/* The ingestion search while it loads. */
public final class LoadingResult extends SearchResult {
    public static final LoadingResult instance = new LoadingResult();

    private LoadingResult() {
    }
}
