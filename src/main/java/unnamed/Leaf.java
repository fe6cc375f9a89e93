package unnamed;

/* An ingestion as a leaf of an experience's ingestion tree, as the timeline card reads it. */
public final class Leaf {
    public final Ingestion ingestion;

    public Leaf(Ingestion ingestion) {
        this.ingestion = ingestion;
    }
}
