package unnamed;

/* The dataset's items by name, for their tolerance windows. */
public interface ItemCatalog {
    CatalogRecord find(String name);
}
