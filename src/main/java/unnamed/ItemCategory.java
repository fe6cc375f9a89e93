package unnamed;

/* The journal search's tabs: which of its result lists a search fills. */
public enum ItemCategory {
    ALL,
    PSYCHONAUTWIKI,
    MENHERA,
    CUSTOM_SUBSTANCES,
    EXPERIENCES,
    FAVORITES,
    INGESTIONS
}
