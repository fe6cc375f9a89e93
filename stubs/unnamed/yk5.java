package unnamed;

/* Stand-in for the Compose foundation's RowScope under its short name. */
public interface yk5 {
}
