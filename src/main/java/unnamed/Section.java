package unnamed;

/* One search term's result (SearchResult) under the type ComposeHelpers.filterCommon gives it. */
public interface Section {
}
