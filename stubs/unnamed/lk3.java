package unnamed;

/* Stand-in for the Compose LazyLayoutItemProvider. */
public interface lk3 {
}
