package unnamed;

/* Stand-in for the Compose text selection's anchor. */
public interface SelectionAnchor {}
