package unnamed;

/* A dataset item's tolerance window (null when the dataset gives none). */
public final class CatalogRecord {
    public final EffectWindow duration;

    public CatalogRecord(EffectWindow duration) {
        this.duration = duration;
    }
}
