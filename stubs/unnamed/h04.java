package unnamed;

/* Stand-in for the Compose UI's Modifier interface under its short name (e04.a is the empty one). */
public interface h04 {
}
