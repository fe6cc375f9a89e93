package unnamed;

/* Stand-in for a library marker type. */
public interface Marker {}
