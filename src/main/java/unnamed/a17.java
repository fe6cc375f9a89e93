package unnamed;

/* How far a tolerance window holds: full tolerance, or half of it. */
public enum a17 {
    FULL,
    HALF
}
