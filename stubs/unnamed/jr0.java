package unnamed;

/* Stand-in for the Compose foundation's ColumnScope/RowScope: c is weight. */
public interface jr0 {
    /* The ColumnScope instance. */
    jr0 a = ColumnScope.INSTANCE;

    static h04 c(jr0 scope, h04 modifier, float weight) {
        return modifier.j(new ni3(weight, true));
    }
}
