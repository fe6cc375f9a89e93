package unnamed;

/* Stand-in for the Compose UI's LayoutDirection. */
public enum Direction implements LayoutDirectionKind {
    Ltr,
    Rtl
}
