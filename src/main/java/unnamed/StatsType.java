package unnamed;

/* What a stats chart counts: experiences, ingestions, or doses measured in common doses (복용량, as the code names it). */
public enum StatsType {
    EXPERIENCE,
    INGESTION,
    복용량
}
