package unnamed;

/* Stand-in for a semantics key that the default case of MigrationStep writes its argument under. */
public final class Columns {
    public static final SemanticsKey VALUE = new SemanticsKey("Value");
}
