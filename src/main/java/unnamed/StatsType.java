package unnamed;

/* What a stats chart counts: experiences, ingestions, or doses measured in common doses. */
public enum StatsType {
    EXPERIENCE,
    INGESTION,
    COMMON_DOSE
}
