package unnamed;

/* Stand-in for a cached singleton entry. */
public final class CachedEntry {
}
