package unnamed;

/* Stand-in for the Compose foundation's RowScope under its short name. */
public interface yk5 {
    /* weight(modifier, weight): nothing is laid out here, so the modifier stays. */
    default h04 a(h04 modifier, float weight) {
        return modifier;
    }
}
