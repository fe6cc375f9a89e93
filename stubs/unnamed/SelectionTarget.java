package unnamed;

/* Stand-in for the Compose text selection's selected target. */
public interface SelectionTarget {}
