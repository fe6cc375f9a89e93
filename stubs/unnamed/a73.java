package unnamed;

/* Stand-in for Compose foundation's Interaction, under its short name. */
public interface a73 {
}
