package unnamed;

/* Stand-in for the paywall SDK's fill styles of a button. */
public enum FillStyle {
    FILLED,
    OUTLINED
}
