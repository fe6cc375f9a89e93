package unnamed;

/* Stand-in for the purchases SDK's kinds of product action: in the app or outside it. */
public enum ma1 {
    IN_APP,
    EXTERNAL
}
