package unnamed;

/* Stand-in for the scope of a labelled item (pr7.x). */
public interface b31 {
}
