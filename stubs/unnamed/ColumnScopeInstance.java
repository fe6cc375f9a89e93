package unnamed;

/* Stand-in for the Compose foundation's ColumnScope. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public h04 weight(h04 modifier, float weight, boolean fill) {
        return modifier.j(new LayoutWeight(weight, fill));
    }
}
