package unnamed;

/* Stand-in for a library's sentinel type. */
public interface Sentinel {}
