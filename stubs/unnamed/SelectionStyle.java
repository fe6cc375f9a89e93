package unnamed;

/* Stand-in for the Compose text selection's style. */
public interface SelectionStyle {}
