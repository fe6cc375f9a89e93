package unnamed;

/* Reads a term's matching ingestions (kind 0), or the id an ingestion is merged by (1). */
public final class IngestionSelector implements CardListContent {
    public final byte kind;

    public IngestionSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? ((SearchResult) value).ingestions : (Object) ((Ingestion) value).id;
    }
}
