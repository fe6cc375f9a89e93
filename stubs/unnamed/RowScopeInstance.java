package unnamed;

/* Stand-in for the Compose foundation's RowScope receiver of a row's content (also a flow row's). */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
