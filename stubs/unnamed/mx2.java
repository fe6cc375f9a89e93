package unnamed;

/* Stand-in for the Compose UI's Ruler under its short name (AlignmentMarker is one). */
public interface mx2 {
}
