package unnamed;

/* The journal search's display options, which the search hands on with its result unchanged. */
public interface SearchOptions {
}
