package unnamed;

/* Stand-in for the Material switch's colours (SwitchColors); nothing is drawn here, so it holds none. */
public final class ToggleColors {
}
