package unnamed;

/* The ingestion search when loading failed: its message. */
public final class ErrorResult extends SearchResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
