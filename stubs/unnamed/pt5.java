package unnamed;

/* Stand-in for the Compose UI's semantics modifier under its short name: no accessibility tree is kept here. */
public final class pt5 {
    public static h04 b(h04 modifier, boolean mergeDescendants, fp2 properties) {
        return modifier;
    }
}
