package unnamed;

/* An entry of the substance search: the substance's searchable names. */
public abstract class CatalogEntry implements SearchMatch {
    public final EntryInfo info;

    protected CatalogEntry(EntryInfo info) {
        this.info = info;
    }

    @Override
    public SubstanceRow toRow() {
        return new SubstanceRow(info.id, this);
    }
}
