package unnamed;

/* Stand-in for the Compose foundation's LazyItemScope under the name its callers use. */
public interface LazyScope {
}
