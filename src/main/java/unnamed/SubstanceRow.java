package unnamed;

/* A row of the substance search's list: the substance's name and the entry it shows. */
public final class SubstanceRow {
    public final String name;
    public final CatalogEntry entry;

    public SubstanceRow(String name, CatalogEntry entry) {
        this.name = name;
        this.entry = entry;
    }
}
