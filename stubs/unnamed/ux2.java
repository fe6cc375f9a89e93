package unnamed;

/* Stand-in for the Compose foundation's HoverInteraction.Enter, under its short name. */
public final class ux2 implements a73 {
}
