package unnamed;

/* A substance category of the dataset, known by its name (id). */
public final class PackageEntry {
    public final String id;

    public PackageEntry(String id) {
        this.id = id;
    }
}
