package unnamed;

/* Stand-in for the Compose runtime's marker of a child in source information. */
public interface ChildMarker {}
