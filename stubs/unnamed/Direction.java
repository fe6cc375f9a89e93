package unnamed;

/* Stand-in for the Compose UI's LayoutDirection. */
public enum Direction {
    Ltr,
    Rtl
}
