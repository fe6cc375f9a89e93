package unnamed;

/* Stand-in for the Material SingleChoiceSegmentedButtonRowScope under its short name. */
public interface wz5 {
}
