package unnamed;

/* Stand-in for an element of a library modifier chain whose toString lists its elements. */
public interface u41 {
}
