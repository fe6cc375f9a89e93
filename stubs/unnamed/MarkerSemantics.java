package unnamed;

/* Stand-in for a semantics value of the timeline marker. */
public interface MarkerSemantics {
}
