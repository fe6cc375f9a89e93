package unnamed;

/* Stand-in for the Compose foundation's FocusInteraction.Focus, under its short name. */
public final class wj2 implements a73 {
}
