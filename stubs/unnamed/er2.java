package unnamed;

/* Stand-in for the purchases SDK's offerings fallback decision. */
public enum er2 {
    SHOULD_FALLBACK_TO_CACHED_OFFERINGS,
    SHOULD_NOT_FALLBACK
}
