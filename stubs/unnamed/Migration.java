package unnamed;

/* Stand-in for Room's Migration: the step that takes a database from startVersion to endVersion. */
public abstract class Migration {
    public final byte startVersion;
    public final byte endVersion;

    protected Migration(byte startVersion, byte endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public abstract void migrate(SqlConnection connection);

    @Override
    public String toString() {
        return "Migration(" + startVersion + " -> " + endVersion + ")";
    }
}
