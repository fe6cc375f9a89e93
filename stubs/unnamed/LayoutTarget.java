package unnamed;

/* Stand-in for the target that a sheet's item node lays out against (this host lays out nothing, so it holds nothing). */
public final class LayoutTarget {
}
