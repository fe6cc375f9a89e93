package unnamed;

/* Stand-in for the billing library's product types. */
public enum n45 {
    INAPP,
    SUBS
}
