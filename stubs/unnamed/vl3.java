package unnamed;

/* Stand-in for a lazy list's state, the owner of its prefetch callbacks. */
public class vl3 {
}
