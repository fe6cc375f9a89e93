package unnamed;

/* The period a stats screen covers; 7 and 30 days are split by day, then by week, month and year. */
public enum StatsCacheOption {
    DAYS_7,
    DAYS_30,
    WEEKS_26,
    MONTHS_12,
    YEARS
}
