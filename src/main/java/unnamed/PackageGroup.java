package unnamed;

import java.util.List;

/* A substance with the categories it belongs to. */
public final class PackageGroup extends CatalogEntry {
    public final Asset substance;
    public final List categories;

    public PackageGroup(Asset substance, List categories) {
        super(substance);
        this.substance = substance;
        this.categories = categories;
    }
}
