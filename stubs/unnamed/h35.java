package unnamed;

/* Stand-in for the transport library's Priority of a transport context. */
public enum h35 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
