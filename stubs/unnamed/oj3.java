package unnamed;

/* Stand-in for the Compose RowScope of a menu anchor. */
public interface oj3 {
}
