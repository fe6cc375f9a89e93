package unnamed;

/* An entry the substance search found (a CatalogEntry); its row is what the list shows of it. */
public interface SearchMatch {
    SubstanceRow toRow();
}
