package unnamed;

/* Stand-in for a library's load result that SafeSupplier hands back. */
public interface LoadResult {}
