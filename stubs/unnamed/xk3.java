package unnamed;

/* Stand-in for the lazy layout's LazyLayoutPrefetchState: nothing is prefetched here. */
public class xk3 {
}
