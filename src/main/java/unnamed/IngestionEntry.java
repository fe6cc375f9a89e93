package unnamed;

import java.util.List;

/* An ingestion as a list shows it, with the substances it stands for and the route each is taken by. */
public abstract class IngestionEntry {
    public final Ingestion ingestion;

    public IngestionEntry(Ingestion ingestion) {
        this.ingestion = ingestion;
    }

    public abstract List<SubstanceRoute> substances();
}
