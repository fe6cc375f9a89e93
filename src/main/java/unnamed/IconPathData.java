package unnamed;

/*
 * The journal database's generated auto-migrations (kinds 10 to 16: 1 to 2, 3 to 4, 4 to 5, 6 to 7, 7 to 8, 8 to 9
 * and 11 to 12). Their statements are not in the first commit, so a database of such an old version can't be
 * upgraded: migrate says so instead of leaving a schema that does not match.
 */
public final class IconPathData extends Migration {
    public final byte kind;

    public IconPathData(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SqlConnection connection) {
        throw new IllegalStateException("No statements for the auto-migration from version " + startVersion + " to " + endVersion);
    }
}
