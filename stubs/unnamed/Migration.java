package unnamed;

/* Stand-in for Room's Migration: a schema step from startVersion to endVersion. */
public abstract class Migration {
    public final byte startVersion;
    public final byte endVersion;

    protected Migration(byte startVersion, byte endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
