package unnamed;

/* An entry of the substance search: the substance's searchable names. */
public abstract class CatalogEntry {
    public final EntryInfo info;

    protected CatalogEntry(EntryInfo info) {
        this.info = info;
    }
}
