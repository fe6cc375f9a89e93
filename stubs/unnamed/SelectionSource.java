package unnamed;

/* Stand-in for the Compose text selection's source of a selection. */
public interface SelectionSource {}
