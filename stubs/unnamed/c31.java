package unnamed;

/* Stand-in for a Material dialog scope whose items a labelled-item lambda renders. */
public interface c31 {
}
