package unnamed;

import java.util.List;

/* What the substance search matches on: a substance's name (id) and its other names (aliases). */
public abstract class EntryInfo {
    public final String id;
    public final List aliases;

    protected EntryInfo(String id, List aliases) {
        this.id = id;
        this.aliases = aliases;
    }
}
