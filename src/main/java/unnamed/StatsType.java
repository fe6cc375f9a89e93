package unnamed;

/* What a stats chart counts: experiences, ingestions, or doses measured in common doses (복용량, as the code names it). */
public enum StatsType {
    EXPERIENCE,
    INGESTION,
    복용량;

    /* The screen's title and its header's label; no first-commit file holds their texts, so the type's name stands for both. */
    public final String title() {
        return name();
    }

    public final String label() {
        return name();
    }
}
