package unnamed;

import java.util.List;

/* An ingestion as a list shows it, with the substances it stands for and the route each is taken by. */
public abstract class IngestionEntry extends Leaf {
    public IngestionEntry(Ingestion ingestion, RecursiveCustomUnit customUnit) {
        super(ingestion, customUnit);
    }

    public abstract List<SubstanceRoute> substances();
}
